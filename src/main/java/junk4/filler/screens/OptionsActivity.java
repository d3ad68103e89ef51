/*
 * Shows a fixed layout after calling applyOptions, whose body is empty, so the call has no effect.
 * readStamp, getTolerance and getMargin each return a constant, and none of them is called here.
 */
package junk4.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class OptionsActivity extends Activity {
    public static long readStamp(float amount, String text, long time, double value) {
        return -3008822663204554008L;
    }

    public static void applyOptions(boolean first, boolean second, int count, boolean third) {
    }

    public static double getTolerance() {
        return 0.21381647544766602d;
    }

    public static float getMargin(float first, float second) {
        return 0.47546345f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first so the base Activity is initialised before anything else runs.
        super.onCreate(savedInstanceState);
        applyOptions(false, false, -1067558354, false);
        setContentView(R.layout.junk4_arl8_uirlcggsxws163_activity_wuystka13);
    }
}
