/*
 * Inflates its layout in onCreate after first calling its only static helper, whose float result
 * is constant and independent of all four arguments.
 */
package junk1.hr7.ktvhoclijl48;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vlidbk7Activity extends Activity {
    public static float computeWeight(double tmp, float tmp1, boolean flag, int tmp2) {
        return 0.95932627F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeight(0.3554066813470551D, 0.0025240183F, true, -579285998);
        setContentView(R.layout.junk1_hr7_ktvhoclijl48_activity_vlidbk7);
    }
}
