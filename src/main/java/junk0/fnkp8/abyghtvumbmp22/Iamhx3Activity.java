/*
 * Inflates a single layout; isActive is always true, isLocked always false and readRatio a fixed
 * float, so calling readRatio in onCreate leaves the screen unchanged.
 */
package junk0.fnkp8.abyghtvumbmp22;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Iamhx3Activity extends Activity {
    public static boolean isActive() {
        return true;
    }
    public static boolean isLocked() {
        return false;
    }
    public static float readRatio() {
        return 0.73050207F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk0_fnkp8_abyghtvumbmp22_activity_iamhx3);
    }
}
