/*
 * Android screen that calls isVisibleItem before inflating its layout; its four static helpers
 * return fixed values, and notifyListeners returns at once because the class holds no listener
 * list.
 */
package junk7.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class VisibilityActivity extends Activity {

    /**
     * The mask is not tested and limit is not compared with epsilon, so every call returns true.
     */
    public static boolean isVisibleItem(double limit, int mask, boolean setting, long epsilon) {
        return true;
    }

    public static long measureLatency(int digit, float temperature) {
        return -7892160402120739096L;
    }

    /**
     * Each call returns the same number; no counter is advanced between calls.
     */
    public static int nextSequenceNumber(int regionCode, long phase, double bias, int minLength) {
        return 397750360;
    }

    public static void notifyListeners(String channel, int height, double width) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleItem(0.40311548764530836d, 927023427, true, -1813934740332787020L);
        setContentView(R.layout.junk7_corqwa5_whsltrtbvjenf164_activity_axrjqiunc0);
    }

}
