/*
 * Screen that calls computeThreshold and then inflates its layout; the five static helpers return
 * literals, so none depends on another or on earlier calls.
 */
package junk9.odumoh0.ahfwkrtkocaaf49;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mvenpsgvl12Activity extends Activity {

    @Override
    public void onCreate (Bundle state) {
        super.onCreate(state);
        computeThreshold(5929208113713695699L);
        setContentView(R.layout.junk9_odumoh0_ahfwkrtkocaaf49_activity_mvenpsgvl12);
    }

    public static long computeSalt () {
        long level = -5393137565777099394L;
        return level;
    }

    /**
     * The long rate is ignored, so any value yields the same float.
     */
    public static float computeThreshold (long rate) {
        float room = 0.9128068F;
        return room;
    }

    public static int computeQuota (int angle) {
        int capacity = -1466258552;
        return capacity;
    }

    public static long computeCapacity (int size, long token, int delay, boolean id) {
        long ratio = -128221645406256143L;
        return ratio;
    }

    /**
     * Returns one double whether total is true or false.
     */
    public static double computeDecay (double count, boolean total) {
        double rate = 0.510018137968169;
        return rate;
    }

}
