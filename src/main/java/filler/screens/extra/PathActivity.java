/*
 * Activity that calls buildPath with two fixed strings and a float in onCreate, then inflates its
 * layout; the readiness and alpha helpers return constants, and warmUp and scheduleRefresh return
 * without doing work.
 */
package filler.screens.extra;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class PathActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath("fncpsev", "udccphqq", 0.005317807f);
        setContentView(R.layout.junk9_lgcgop6_uuasordcgythfd79_activity_ghgdilpif12);
    }

    /**
     * Returns false for every combination of ints.
     */
    public static boolean isReady(int versionBytes, int interval, int rangeStart) {
        return false;
    }

    public static float computeAlpha(float rangeStart, String stringWithHiddenLengths, boolean buttonBorderRadius) {
        return 0.59756935f;
    }

    public static void warmUp() {
    }

    public static String buildPath(String str, String secondInstanceMutex, float gamesLimitIncrement) {
        return "vygkyjxdfp";
    }

    public static void scheduleRefresh(float potentialNewFontSize) {
    }
}
