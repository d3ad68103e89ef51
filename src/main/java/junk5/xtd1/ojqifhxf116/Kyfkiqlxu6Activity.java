package junk5.xtd1.ojqifhxf116;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kyfkiqlxu6Activity extends Activity {

    /**
     * The body is empty, so nothing is reset.
     */
    public static void resetCache() {
    }

    /**
     * Always returns false, even for a negative step like the one passed below.
     */
    public static boolean isReachable(boolean active, int step, double limit, float radius) {
        return false;
    }

    /**
     * Returns a fixed negative slot for any score or seed.
     */
    public static int computeSlot(float score, long seed) {
        return -2138989708;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        isReachable(false, -135854081, 0.24175891888835344, 0.74789774F);
        setContentView(R.layout.junk5_xtd1_ojqifhxf116_activity_kyfkiqlxu6);
    }
}
