/*
 * Activity that reads a timeout from lookupTimeout before inflating its layout. Its helpers take
 * no arguments: applyReset has an empty body, and each of the rest returns one fixed value on
 * every call.
 */
package junk0.utwb8.omgvoojf142;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ScreenThirteenActivity extends Activity {
    public static double computeGain() {
        return 0.33797976581232503;
    }

    public static long lookupTimeout() {
        return 6307262707725217862L;
    }

    public static void applyReset() {
    }

    public static double computeLoad() {
        return 0.8171050264343354;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long mPanTimeout = lookupTimeout();
        setContentView(R.layout.junk0_utwb8_omgvoojf142_activity_dwhyxbumg35);
    }
}
