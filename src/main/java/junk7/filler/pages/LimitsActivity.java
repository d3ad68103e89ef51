package junk7.filler.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class LimitsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimits(true, 0.5478878788778621, 0.88849026F);
        setContentView(R.layout.junk7_lqfto1_poryvf46_activity_tctnvcqxa30);
    }

    public static long readOffset(String label, float delta, String name) {
        return -5194921359977921566L;
    }

    /**
     * No-op; the flag, limit and ratio are accepted but never read.
     */
    public static void applyLimits(boolean flag, double limit, float ratio) {
    }

    public static double measureLoad(double value, int count) {
        return 0.8313438207537734;
    }

    public static void applyThreshold(double threshold) {
    }
}
