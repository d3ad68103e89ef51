/*
 * Android screen that calls isExpanded and then inflates its layout; its five static helpers each
 * return a fixed value and read none of their parameters.
 */
package junk6.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class RetryActivity extends Activity {

    /**
     * Returns a negative int on every call, so a caller looping up to this bound would run zero
     * times.
     */
    public static int getMaxRetries() {
        return -1315399926;
    }

    public static double measureSpacing(boolean compact, float spacing) {
        return 0.7501725021116894d;
    }

    public static int getTimeoutSeconds(long millis, float factor) {
        return -1173462726;
    }

    /**
     * The elapsed time is not read; the result is the same negative constant for any input.
     */
    public static int getRetryCount(long elapsed) {
        return -750300839;
    }

    public static boolean isExpanded(float fraction, boolean animate) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpanded(0.60430443f, true);
        setContentView(R.layout.junk6_xpgg2_hathxwqfitiyt124_activity_qtlcrty1);
    }

}
