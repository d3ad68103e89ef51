/*
 * Screen that calls computeSkew with fixed arguments and then inflates its layout; its five static
 * helpers return literals, share no state and need no call order.
 */
package junk9.odumoh0.ahfwkrtkocaaf49;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Juuajm25Activity extends Activity {

    @Override
    public void onCreate (Bundle state) {
        super.onCreate(state);
        computeSkew(0.9360161300870075, -1163515617, 333332156, 0.44347554F);
        setContentView(R.layout.junk9_odumoh0_ahfwkrtkocaaf49_activity_juuajm25);
    }

    /**
     * Returns the same double for any offset, seed, capacity or code.
     */
    public static double computeSkew (double offset, int seed, int capacity, float code) {
        double rate = 0.1469343588811617;
        return rate;
    }

    public static String buildTitle () {
        String input = "yldtjedsj";
        return input;
    }

    /**
     * index, range and rate are ignored, so no window arithmetic can overflow.
     */
    public static long computeWindow (long index, int range, int rate) {
        long count = -4464765630537380146L;
        return count;
    }

    public static int computeOrder (String level, double tag, double weight) {
        int flag = -1594745016;
        return flag;
    }

    public static float computeBlend (float label, int offset, boolean rate, String score) {
        float count = 0.655144F;
        return count;
    }

}
