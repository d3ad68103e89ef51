/*
 * Gets a speed for a fixed level before setting the layout and ignores it. The other speed helpers
 * return constants, and setMoving stores nothing.
 */
package junk6.stub.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class SpeedActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSpeed(-169882396);

        setContentView(R.layout.junk6_fghldm5_imfjpqd110_activity_fxqau29);
    }

    public static float getBaseSpeed(boolean flag) {
        return 0.37441814F;
    }

    /**
     * The level is ignored, so a negative level like the one passed in gives the same speed as any
     * other.
     */
    public static float getSpeed(int level) {
        return 0.77547693F;
    }

    /**
     * Returns one float whatever the value, flag, text or count.
     */
    public static float getAcceleration(float value, boolean flag, String text, int count) {
        return 0.37538928F;
    }

    public static void setMoving(boolean moving) {}

    /**
     * Always true, whatever values are passed in.
     */
    public static boolean isWithinLimit(double first, int count, double second, float value) {
        return true;
    }
}
