/*
 * An activity that sets a single layout when created. applyDefaults and applyRate have empty
 * bodies, while formatLabel, checkMatch and checkEnabled return fixed values.
 */
package junk1.jhtso2.hqljcjusbtjvm140;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bvmqlaaw3Activity extends Activity {
    public static void applyDefaults() {
    }

    public static void applyRate(double tmp, float tmp1) {
    }

    public static String formatLabel(double tmp, float tmp1, double tmp2, int tmp3) {
        return "mrw";
    }

    public static boolean checkMatch(float tmp, String tmp1) {
        return false;
    }

    public static boolean checkEnabled(float tmp, double tmp1, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // applyRate does nothing with its double and float, so this step leaves the activity as it
        // was before setContentView.
        applyRate(0.14675130176864826D, 0.38832402F);
        setContentView(R.layout.junk1_jhtso2_hqljcjusbtjvm140_activity_bvmqlaaw3);
    }
}
