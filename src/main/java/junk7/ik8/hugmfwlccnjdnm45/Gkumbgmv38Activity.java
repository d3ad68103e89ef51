package junk7.ik8.hugmfwlccnjdnm45;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gkumbgmv38Activity extends Activity {
    /**
     * Initializes the activity instance.
     *
     * @param savedInstanceState saved instance bundle passed by Android.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes, so the screen looks the same whichever side of setContentView this is
        // on.
        smoothSignalLevel(0.8558419530934694, -1829419113, 0.21158952F);
        setContentView(R.layout.junk7_ik8_hugmfwlccnjdnm45_activity_gkumbgmv38);
    }

    /**
     * Resolves slot offset.
     *
     * @param off        unused parameter.
     * @param timeMillis unused parameter.
     * @param qty        unused parameter.
     * @param size       unused parameter.
     * @return -55833297 with no side effects
     */
    public static int resolveSlotOffset(int off, boolean timeMillis, int qty,
            float size) {
        return -55833297;
    }

    /**
     * Smooths signal level.
     *
     * @param incr unused parameter.
     * @param age  unused parameter.
     * @param n    unused parameter.
     * @return 0.054596663F with no side effects
     */
    public static float smoothSignalLevel(double incr, int age, float n) {
        return 0.054596663F;
    }

    /**
     * Reports whether cached entries exist.
     *
     * @return always true
     */
    public static boolean hasCachedEntries() {
        return true;
    }
}
