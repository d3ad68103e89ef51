/*
 * Displays a fixed layout; computeBlendFactor, isMatch and computeRank return hard-coded values
 * regardless of their inputs.
 */
package junk3.fl4.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class DummyScreen3Activity extends Activity {
    public static float computeBlendFactor(float first, float second) {
        return 0.26007432f;
    }

    public static boolean isMatch(int code, String tag) {
        return true;
    }

    public static int computeRank(boolean enabled, float scale, boolean strict, double ratio) {
        return 2051992976;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeBlendFactor returns 0.26007432f for these or any other floats, and the result is
        // not kept.
        computeBlendFactor(0.58889633f, 0.8980686f);
        setContentView(R.layout.junk3_fl4_fjixlqvexq52_activity_gbboa3);
    }
}
