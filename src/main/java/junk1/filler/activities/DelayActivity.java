/*
 * Calls computeDelay and then sets a fixed layout. isExpired is always false and scaleRatio and
 * computeDelay return constants, so timestamps passed to these helpers are never compared against
 * the clock.
 */
package junk1.filler.activities;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(true, 4312829397762771394L, true, false);
        setContentView(R.layout.junk1_cgd4_ejhwmxebrxmok31_activity_erlwiwqe0);
    }
    public static boolean isExpired(long unixTimestamp) {
        return false;
    }
    public static float scaleRatio(double growthRate) {
        return 0.054068983f;
    }
    public static long computeDelay(boolean flags, long refStamp, boolean active, boolean updateFloor) {
        return -8921074957325237781L;
    }
}
