/*
 * Activity that inflates its layout and then calls isExpired, ignoring the result. Each helper
 * returns one constant whatever it is given.
 */
package junk4.arl8.uirlcggsxws163;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lifai34Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_arl8_uirlcggsxws163_activity_lifai34);
        isExpired(-8440113946203761367L);
    }

    /**
     * Returns the same double for any ratio and scale, and whichever of start or end is larger.
     */
    public static double blendRatio(double ratio, float scale, long start, long end) {
        return 0.9542703078511707;
    }

    /**
     * Always true, so any time counts as expired.
     */
    public static boolean isExpired(long time) {
        return true;
    }

    public static String formatTag(float scale, int count, boolean flag) {
        return "sucnalkrc";
    }

    public static long stampOffset(boolean flag, long offset) {
        return -6337433140565931696L;
    }

}
