/*
 * Shows one screen by inflating its layout right after the base onCreate. refresh does nothing.
 * normalizeValue and estimateWeight return fixed doubles, so their results never depend on the
 * arguments passed.
 */
package junk1.hl4.mvpbnlbir121;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cjpwi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hl4_mvpbnlbir121_activity_cjpwi2);
    }

    public static void refresh() {
    }

    public static double normalizeValue(double param0) {
        return 0.7981017053852666;
    }

    public static double estimateWeight(int param0, float param1, boolean param2, double param3) {
        return 0.36723074835452174;
    }
}
