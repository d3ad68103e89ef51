/*
 * Shows one screen from its layout after calling codeFromLong and dropping its int. The five
 * static helpers ignore their inputs and return fixed values, so no text matching, blending or key
 * lookup depends on the arguments.
 */
package junk3.qqw2.lcwnckwdhklu165;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tcmclabr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFromLong(335516887990457363L);
        setContentView(R.layout.junk3_qqw2_lcwnckwdhklu165_activity_tcmclabr9);
    }

    public static boolean matchText(String text, float ratio) {
        return false;
    }
    public static double computeBlend(float ratio, boolean enabled, String text, double weight) {
        return 0.5285656681123418;
    }
    /**
     * Returns a negative constant for every key and text, null included.
     */
    public static int indexOfKey(long key, String text) {
        return -1277796195;
    }
    public static int codeFromLong(long value) {
        return 1617184170;
    }
    public static float gainFor(float gain, boolean enabled) {
        return 0.117856264F;
    }
}
