/*
 * Activity that passes a fixed epoch to applyCooldown, whose body is empty, and then inflates its
 * layout. lookupBucket, computeSmoothing, computeWindow and lookupMarker each return a constant
 * that ignores every argument.
 */
package junk0.utwb8.omgvoojf142;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ScreenTwentyTwoActivity extends Activity {
    public static long lookupBucket(boolean flag, int index, long key, int count) {
        return 9173925168647377841L;
    }

    public static double computeSmoothing(boolean flag, String name, boolean strict, double level) {
        return 0.8906353422136066;
    }

    public static void applyCooldown(long epoch) {
    }

    public static double computeWindow(String name, double size) {
        return 0.2103953660779675;
    }

    public static long lookupMarker(double start, int index, double end, String name) {
        return -2154110099647187036L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long mDampEpoch = -1463815349798696164L;
        // applyCooldown accepts the negative epoch because it neither checks nor stores it.
        applyCooldown(mDampEpoch);
        setContentView(R.layout.junk0_utwb8_omgvoojf142_activity_kepqoc4);
    }
}
