/*
 * Displays one screen from a fixed layout, inflating it before calling estimateLoad and ignoring
 * its result. Each static helper ignores its arguments and returns a constant or does nothing, so
 * no call order matters among them.
 */
package junk3.nfdf0.iswelh88;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ykxinosmv44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nfdf0_iswelh88_activity_ykxinosmv44);
        estimateLoad(true, -1894390372, 0.7086941F, "iwqrinw");
    }

    public static double estimateLoad(boolean flag, int count, float scale, String name) {
        return 0.44965634548118505;
    }

    /**
     * Empty body: no tally is kept between calls.
     */
    public static void updateTally(boolean flag, long stamp, float scale, int count) {
    }

    public static String readTag() {
        return "qws";
    }

    public static int selectSlot(long seed, float scale, int index) {
        return -70214388;
    }

    public static float sampleRatio(double ratio, boolean flag, boolean strict, long seed) {
        return 0.75664335F;
    }
}
