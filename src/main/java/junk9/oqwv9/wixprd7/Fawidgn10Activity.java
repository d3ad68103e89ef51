/*
 * onCreate only inflates a fixed layout and runs none of the static helpers. Each helper returns a
 * single constant and never reads its arguments, so no result varies with any input.
 */
package junk9.oqwv9.wixprd7;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fawidgn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oqwv9_wixprd7_activity_fawidgn10);
    }

    public static long hapticPattern(float trendPercentage, int fraction) {
        return 39214578565046924L;
    }

    public static float screenReaderRate(long innerRadius, float densityInvLo, boolean wholePart) {
        return 0.061872423F;
    }

    public static double contrastBoost(boolean maxWidthLoss) {
        return 0.034665832735943924;
    }

    /**
     * Returns the same long for every combination of the four arguments.
     */
    public static long motionDelay(float edgeEvenLo, int densityLo, boolean densityLimitInvHi, double zoomLevel) {
        return 3503523709033180230L;
    }

    public static int focusRingWidth(int animMs, long fee) {
        return 470181991;
    }
}
