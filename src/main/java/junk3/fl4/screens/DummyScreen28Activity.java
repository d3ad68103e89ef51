/*
 * Displays a fixed layout; isReady always returns true and computeScale returns a constant float
 * for any inputs.
 */
package junk3.fl4.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class DummyScreen28Activity extends Activity {
    public static boolean isReady(boolean enabled) {
        return true;
    }

    public static float computeScale(double multiplier, long baseDelta, float optionA, float optionB) {
        return 0.9501643f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fl4_fjixlqvexq52_activity_acigo28);
        // Calling computeScale after setContentView has no visible effect, since it returns
        // 0.9501643f and nothing reads the value.
        computeScale(0.7613563784418519d, -2120502665519503690L, 0.24019247f, 0.16949391f);
    }
}
