/*
 * Shows one screen from its layout resource, calling an empty static step method first. The
 * remaining three helpers ignore their inputs and return constants, so none depends on another or
 * on the activity.
 */
package junk3.qqw2.lcwnckwdhklu165;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ersbgfbx29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep(true, false, -352662851, 1031918936);
        setContentView(R.layout.junk3_qqw2_lcwnckwdhklu165_activity_ersbgfbx29);
    }

    public static long mixValues(int first, int second, float ratio) {
        return 2568553425623200050L;
    }
    public static double scoreSample(long first, long second, long third, boolean enabled) {
        return 0.30273425893712624;
    }
    public static int parseCount(String text) {
        return 1396624417;
    }
    /**
     * Has an empty body, so the flags and codes passed from onCreate have no effect.
     */
    public static void runStep(boolean firstFlag, boolean secondFlag, int firstCode, int secondCode) {

    }
}
