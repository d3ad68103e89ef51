/*
 * Activity that calls resetState in onCreate before inflating its layout; resetState and
 * applyFlags touch no fields, and the retry and backoff helpers return constants.
 */
package filler.screens.extra;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ResetStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_lgcgop6_uuasordcgythfd79_activity_cuhsfys43);
    }

    public static void applyFlags(boolean flag, boolean clearPreminPosition, long cameraMovingRetryIntervalDelta) {
    }

    public static int computeRetryCount(double cameraMovingRetryIntervalDelta) {
        return -1328595586;
    }

    /**
     * The factor is not applied: computeBackoffDelay(true, 0) and computeBackoffDelay(false, 10)
     * both give the same negative long.
     */
    public static long computeBackoffDelay(boolean clear, int fullscreenEnterRetryIntervalFactor) {
        return -5180636591132496352L;
    }

    public static void resetState() {
    }
}
