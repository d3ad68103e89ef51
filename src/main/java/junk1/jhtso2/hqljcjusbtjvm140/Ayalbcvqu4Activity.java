/*
 * Sets one layout on creation. applyLimit and applyDelay have empty bodies, and computeWeight
 * returns a constant float, so its call in onCreate alters nothing before the view is set.
 */
package junk1.jhtso2.hqljcjusbtjvm140;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ayalbcvqu4Activity extends Activity {
    public static void applyLimit(double tmp, int tmp1, double tmp2, double tmp3) {
    }

    public static void applyDelay(double tmp, long tmp1, int tmp2) {
    }

    public static float computeWeight(float tmp, float tmp1, String tmp2) {
        return 0.81466484F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeight(0.7809949F, 0.32518637F, "ujkjlcnl");
        setContentView(R.layout.junk1_jhtso2_hqljcjusbtjvm140_activity_ayalbcvqu4);
    }
}
