/*
 * Activity that calls computeScale on creation, then shows its layout. Its two string builders
 * return fixed literals and never combine their inputs, and the other two helpers likewise return
 * constants.
 */
package junk9.utnb2.wrgafgbgukvuv23;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mcbjkttd20Activity extends Activity {
    /**
     * Count and index are not range-checked; any values give the same string.
     */
    public static String buildPrefix(boolean flag, int count, int index, float scale) {
        return "jdp";
    }

    public static String buildSuffix() {
        return "noygpb";
    }

    public static float computeScale(double value) {
        return 0.17345923F;
    }

    public static long computeLimit(int limit) {
        return 4315983132218063204L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.9233227957281501);

        setContentView(R.layout.junk9_utnb2_wrgafgbgukvuv23_activity_mcbjkttd20);
    }
}
