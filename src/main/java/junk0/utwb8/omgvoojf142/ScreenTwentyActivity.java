/*
 * Activity that reads a speed from computeSpeed and then inflates its layout. Each helper returns
 * a constant, so checkPending is false and computeDrift yields one float for any flag and level.
 */
package junk0.utwb8.omgvoojf142;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ScreenTwentyActivity extends Activity {
    public static float computeSpeed() {
        return 0.888549f;
    }

    public static boolean checkPending(String name, float level, boolean flag) {
        return false;
    }

    public static float computeDrift(boolean flag, float level) {
        return 0.45548362f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float   mPingValue = computeSpeed();
        setContentView(R.layout.junk0_utwb8_omgvoojf142_activity_jfuorx31);
    }
}
