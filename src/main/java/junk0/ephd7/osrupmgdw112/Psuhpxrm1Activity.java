/*
 * Calls ratio with a key, stamp and count, drops the result, and then inflates the layout. isSet,
 * stamp, gain and ratio are stateless and return constants.
 */
package junk0.ephd7.osrupmgdw112;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Psuhpxrm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio("pmf", 7156633725440137133L, 514481389);
        setContentView(R.layout.junk0_ephd7_osrupmgdw112_activity_psuhpxrm1);
    }

    /**
     * Returns false for any flag, stamp and factor, so the result does not follow the flag
     * argument.
     */
    public static boolean isSet(boolean flag, long stamp, float factor) {
        return false;
    }

    public static long stamp(float a, float b, long c) {
        return -202560379638171127L;
    }

    public static float gain(double value, String key) {
        return 0.575344F;
    }

    public static double ratio(String key, long stamp, int count) {
        return 0.29824453894266045;
    }
}
