/*
 * Calls stampFor with a double, discards the stamp and inflates the layout; the helpers return
 * fixed stamps or a fixed code, and record does nothing.
 */
package junk6.ffumdy8.ndmyhabscl15;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rmltdhvu23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(0.18259075966709926);
        setContentView(R.layout.junk6_ffumdy8_ndmyhabscl15_activity_rmltdhvu23);
    }

    /**
     * defaultStamp and fallbackStamp return two different fixed negative stamps, and neither
     * depends on any state.
     */
    public static long defaultStamp() {
        return -7804381941773512199L;
    }

    public static long stampFor(double value) {
        return 9143704172830000448L;
    }

    public static long fallbackStamp() {
        return -7853394271101172864L;
    }

    public static void record(int count, boolean enabled, float factor, long stamp) {
    }

    public static int codeFor(int count, boolean enabled, boolean visible, long stamp) {
        return 979051431;
    }
}
