/*
 * Activity that reads checkActive before inflating its layout. Each of its four static helpers
 * returns a fixed value regardless of its arguments, so checkVisible is always true and
 * checkActive always false.
 */
package junk0.utwb8.omgvoojf142;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ScreenNineActivity extends Activity {
    public static boolean checkVisible(int index, long time, int count) {
        return true;
    }

    public static double computeDelay(boolean flag, long time) {
        return 0.8934637444321024;
    }

    public static float computeMargin(int index) {
        return 0.24512935f;
    }

    public static boolean checkActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always false, since checkActive has no inputs and a constant result.
        boolean mFadeLabelFlag = checkActive();
        setContentView(R.layout.junk0_utwb8_omgvoojf142_activity_cvhftwr38);
    }
}
