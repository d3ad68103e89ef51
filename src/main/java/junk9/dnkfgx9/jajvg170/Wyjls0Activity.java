/*
 * Activity that only inflates its layout in onCreate and calls none of its static helpers; each
 * helper returns a constant, and resetCounters has an empty body.
 */
package junk9.dnkfgx9.jajvg170;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wyjls0Activity extends Activity {
    public static void resetCounters() {
    }

    public static float readTipWeight() {
        return 0.6737894F;
    }

    public static float scoreHint(long hint) {
        return 0.035276175F;
    }

    /**
     * Returns true for every combination of ratio, limit, index and key, including a null key.
     */
    public static boolean checkMatch(float ratio, double limit, int index, String key) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_dnkfgx9_jajvg170_activity_wyjls0);
    }
}
