/*
 * Shows a fixed layout when the activity is created. Both static helpers ignore their parameters
 * and return constants, so the checkEnabled call before setContentView has no effect on the
 * screen.
 */
package junk1.hr7.ktvhoclijl48;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Sahwrq4Activity extends Activity {
    public static float computeWeight(long tmp, double tmp1, boolean flag) {
        return 0.21262252F;
    }

    public static boolean checkEnabled(float tmp, double tmp1, double tmp2, float tmp3) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkEnabled(0.831841F, 0.4629478731579948D, 0.8982672709534997D, 0.18921912F);
        setContentView(R.layout.junk1_hr7_ktvhoclijl48_activity_sahwrq4);
    }
}
