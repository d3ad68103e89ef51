/*
 * onCreate only inflates the layout, and the four static helpers are not called from it. Each
 * helper either does nothing or returns a fixed value.
 */
package junk0.xbjp4.ylmupvud0;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lgjkrg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xbjp4_ylmupvud0_activity_lgjkrg20);
     }

    /**
     * Empty body, so a size of zero or less does not throw.
     */
    public static void flushBuffer(float fill, int size) {
    }

    /**
     * Ignores both ends, the flag and the scale, and returns one long.
     */
    public static long pickOffset(long start, long end, boolean flag, float scale) {
        return 3527057594188797284L;
    }

    /**
     * Returns false on every call.
     */
    public static boolean canRetry() {
        return false;
    }

    /**
     * The amount is not read, so zero gives the same ratio as any other value and no division
     * occurs.
     */
    public static double toRatio(long amount) {
        return 0.6239529917226364;
    }

}
