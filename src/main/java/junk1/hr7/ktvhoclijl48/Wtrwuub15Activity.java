/*
 * Shows one layout when created. Its static checks return fixed booleans regardless of input:
 * checkMatch gives true, checkReady and checkEnabled give false, and computeWeight returns a
 * constant float.
 */
package junk1.hr7.ktvhoclijl48;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wtrwuub15Activity extends Activity {
    public static float computeWeight() {
        return 0.57180655F;
    }

    public static boolean checkMatch(float tmp, String tmp1) {
        return true;
    }

    public static boolean checkReady(long tmp) {
        return false;
    }

    public static boolean checkEnabled(long tmp, double tmp1) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeight();
        setContentView(R.layout.junk1_hr7_ktvhoclijl48_activity_wtrwuub15);
    }
}
