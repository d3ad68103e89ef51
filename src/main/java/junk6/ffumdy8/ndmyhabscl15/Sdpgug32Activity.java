/*
 * Calls matches with a stamp, two floats and a count, ignores the result and then sets the layout;
 * all five static helpers return fixed values.
 */
package junk6.ffumdy8.ndmyhabscl15;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Sdpgug32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matches(-7989743014686382125L, 0.78765106f, 0.3811748f, -301295553);
        setContentView(R.layout.junk6_ffumdy8_ndmyhabscl15_activity_sdpgug32);
    }

    /**
     * Returns false whatever it is given, so no combination of inputs produces a match.
     */
    public static boolean matches(long stamp, float factor, float weight, int count) {
        return false;
    }

    public static float defaultScale() {
        return 0.8758522f;
    }

    public static int codeFor(double value) {
        return 525868692;
    }

    public static float scaleFor(int count, boolean enabled, float factor) {
        return 0.5231445f;
    }

    public static String labelFor(String text) {
        return "tolvnp";
    }
}
