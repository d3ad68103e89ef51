/*
 * Activity that computes a weight from fixed inputs before inflating its layout. Each static
 * helper returns a constant, so checkReady is always true and computeWeight yields the same float
 * for any value, seed, index or flag.
 */
package junk0.utwb8.omgvoojf142;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ScreenOneActivity extends Activity {
    public static boolean checkReady(long first, long second, double ratio) {
        return true;
    }

    public static float computeWeight(float value, long seed, int index, boolean flag) {
        return 0.9132442f;
    }

    public static String buildName(float scale) {
        return "vvokjrsov";
    }

    public static float computeScore(long id, double ratio) {
        return 0.04901117f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int mLatReference = 1694250448;
        float mLatMin = 0.5713937f;
        long mDensRatio = 6324374152651275804L;
        // The parameters line up as value, seed, index, flag, so the float, long, int and literal
        // true are passed in that order.
        float mDensOffset = computeWeight(mLatMin, mDensRatio, mLatReference, true);
        setContentView(R.layout.junk0_utwb8_omgvoojf142_activity_akugetg1);
    }
}
