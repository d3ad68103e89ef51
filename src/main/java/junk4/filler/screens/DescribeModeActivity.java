/*
 * Activity that calls describeMode, drops the string it returns, then sets its layout; all five
 * statics return fixed values and read no fields.
 */
package junk4.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class DescribeModeActivity extends Activity {

    public static float getBaseAlpha() {
        return 0.19587725f;
    }

    public static boolean isVisible() {
        return true;
    }

    public static float getPeakAlpha() {
        return 0.6528223f;
    }

    /**
     * Returns a fixed string for every count.
     */
    public static String describeMode(int count) {
        return "uqearmxso";
    }

    /**
     * Returns one double no matter the label, flag or suffix.
     */
    public static double estimateLoad(String label, boolean flag, String suffix) {
        return 0.5220204562837577;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(142737502);
        setContentView(R.layout.junk4_riass8_oyalhsaybyx89_activity_rwgtr15);
    }
}
