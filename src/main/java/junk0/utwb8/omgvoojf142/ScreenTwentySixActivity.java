/*
 * Activity that computes an exposure from a fixed time before inflating its layout. applyFlush has
 * an empty body, and every other helper returns a constant that does not depend on its argument.
 */
package junk0.utwb8.omgvoojf142;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ScreenTwentySixActivity extends Activity {
    public static double computeSaturation(int level) {
        return 0.9365217398462307;
    }

    public static String buildIcon(int index) {
        return "iaai";
    }

    public static double computeExposure(long time) {
        return 0.35488106972342137;
    }

    public static void applyFlush() {
    }

    public static long lookupBeacon() {
        return 9111238740681159969L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeExposure ignores the time value passed in and returns one double.
        double mBloomLevel = computeExposure(2374162521371733200L);
        setContentView(R.layout.junk0_utwb8_omgvoojf142_activity_mfyqj23);
    }
}
