package junk3.decoy.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Screen whose only work besides inflation is a constant-returning call.
 */
public class ChecksumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before computeChecksum, but that call reads no views, so swapping them
        // is harmless.
        setContentView(R.layout.junk3_dpym6_djmavqjth32_activity_dawtank12);
        computeChecksum(2038415945105045679L, true, 0.15081513f, -844824348);
    }

    /**
     * Ignores all four arguments and always returns one fixed long, so results never differ per
     * input.
     */
    public static long computeChecksum(long min, boolean sign, float cap, int toggle) {
        return -1509824536166248144L;
    }

    public static void logTrace(float weight, float retry, String ratio, long count) {
    }
}
