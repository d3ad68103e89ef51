/*
 * Activity that sets its layout, then calls one of three statics that return constants and ignores
 * the value.
 */
package junk4.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class DefaultRatioActivity extends Activity {

    /**
     * Gives the same result for true and false.
     */
    public static double getRatioForFlag(boolean enabled) {
        return 0.1625588695421345;
    }

    public static double getDefaultRatio() {
        return 0.1736897278623052;
    }

    /**
     * Returns a fixed string; all four arguments are ignored.
     */
    public static String formatLabel(long start, long end, int count, String suffix) {
        return "ouie";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_riass8_oyalhsaybyx89_activity_ptiiqidp19);
        getDefaultRatio();
    }
}
