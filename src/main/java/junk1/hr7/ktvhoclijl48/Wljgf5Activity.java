/*
 * Sets a single layout on creation. Its static methods ignore every argument and return constants;
 * for instance, checkEnabled yields true whatever doubles or flag are given.
 */
package junk1.hr7.ktvhoclijl48;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wljgf5Activity extends Activity {
    public static float computeWeight() {
        return 0.81436414F;
    }

    public static String fetchLabel(long tmp, long tmp1, float tmp2) {
        return "wmp";
    }

    public static boolean checkEnabled(double tmp, double tmp1, boolean flag) {
        return true;
    }

    public static double computeScale(double tmp, int tmp1) {
        return 0.9399821535773669D;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Called before the layout is set, and its float result is dropped.
        computeWeight();
        setContentView(R.layout.junk1_hr7_ktvhoclijl48_activity_wljgf5);
    }
}
