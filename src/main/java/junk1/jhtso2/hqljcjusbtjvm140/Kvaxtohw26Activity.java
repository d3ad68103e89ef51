/*
 * Sets one layout on creation after calling computeRatio and discarding its constant.
 * applyDefaults and resetState have empty bodies, and computeWeight and adjustScale return fixed
 * values whatever they are given.
 */
package junk1.jhtso2.hqljcjusbtjvm140;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kvaxtohw26Activity extends Activity {
    public static void applyDefaults() {
    }

    public static double computeRatio() {
        return 0.4388654881714322D;
    }

    public static float computeWeight(long tmp, double tmp1, String tmp2, long tmp3) {
        return 0.1911568F;
    }

    public static double adjustScale(double tmp, double tmp1, float tmp2) {
        return 0.6419715479552706D;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio();
        setContentView(R.layout.junk1_jhtso2_hqljcjusbtjvm140_activity_kvaxtohw26);
    }
}
