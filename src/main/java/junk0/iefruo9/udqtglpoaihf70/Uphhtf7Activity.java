/*
 * Screen that shows its layout and then asks whether a step can be skipped, ignoring the answer.
 * The completion, delay, count and progress helpers return constants that do not depend on their
 * arguments.
 */
package junk0.iefruo9.udqtglpoaihf70;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Uphhtf7Activity extends Activity {

    /**
     * Reports completed for any input value.
     */
    public static boolean isCompleted(float before) {
        return true;
    }

    public static double stepDelay(int levelLimit, boolean enabled, double speed, double scale) {
        return 0.2585537403357119;
    }

    /**
     * None of the four arguments is read, so every call returns the same negative count.
     */
    public static int stepCount(long offset, double awareness, int otaSerial, boolean enabled) {
        return -2034701811;
    }

    public static double progressRatio(boolean enabled) {
        return 0.5552834652295837;
    }

    /**
     * Reports skippable for any ratio or tag, so the call in onCreate always gets true.
     */
    public static boolean isSkippable(double ratio, String tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iefruo9_udqtglpoaihf70_activity_uphhtf7);
        isSkippable(0.6290176224732354, "newmo");
    }
}
