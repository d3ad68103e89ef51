/*
 * Shows a fixed layout, and onCreate calls none of the static helpers. resetState and clearBuffer
 * return without changing anything, and the other three return constants.
 */
package junk3.be6.nhonfbjgpio77;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fmqah11Activity extends Activity {

    public static void resetState(boolean enabled) {
    }

    public static void clearBuffer(double value, long time) {
    }

    /**
     * No arithmetic is done on value, ratio or count, so extreme inputs cannot overflow.
     */
    public static long computeStamp(double value, float ratio, int count) {
        return 3679751814477928721L;
    }

    public static int pickSlot(boolean enabled, boolean flag, int count) {
        return 256267705;
    }

    /**
     * index and count are ignored, so out-of-range values cannot throw.
     */
    public static double scoreItem(int count, String name, int index, boolean flag) {
        return 0.6854045564517641;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_be6_nhonfbjgpio77_activity_fmqah11);
    }
}
