/*
 * Presents one screen from a layout resource, with five static helpers that each return a fixed
 * value and ignore every parameter.
 */
package junk1.xnd6.koakmkb127;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Uwwonkiui44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from levelFor is discarded, and since levelFor ignores its arguments, the
        // literal values passed here affect nothing.
        levelFor(0.6124744F, 843706668, 269787979936804386L);
        setContentView(R.layout.junk1_xnd6_koakmkb127_activity_uwwonkiui44);
    }

    public static String labelFor(float a, int b, long c) {
        return "axqujhwi";
    }

    public static double rateFor(float a) {
        return 0.894890204719798;
    }

    public static float levelFor(float a, int b, long c) {
        return 0.78230697F;
    }

    public static float flagFor(boolean a, boolean b) {
        return 0.7747601F;
    }

    public static int countFor(int index, long b) {
        return 1922711334;
    }
}
