/*
 * Shows one layout when created. applyRate has an empty body, and the remaining static helpers
 * return fixed values, with checkEnabled giving false for any arguments.
 */
package junk1.jhtso2.hqljcjusbtjvm140;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gixgsvgnm23Activity extends Activity {
    public static void applyRate(float tmp) {
    }

    public static int fetchCount(float tmp, float tmp1, boolean flag) {
        return -866664269;
    }

    public static float computeWeight(String tmp, double tmp1) {
        return 0.1531412F;
    }

    public static long fetchToken() {
        return -1341679867935638319L;
    }

    public static boolean checkEnabled(float tmp, int tmp1, float tmp2) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The boolean result is dropped, so this call does not decide whether the layout is set.
        checkEnabled(0.70281893F, 334275770, 0.018517017F);
        setContentView(R.layout.junk1_jhtso2_hqljcjusbtjvm140_activity_gixgsvgnm23);
    }
}
