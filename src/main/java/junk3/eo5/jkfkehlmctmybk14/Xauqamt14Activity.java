/*
 * Reads a static ratio before inflating the layout. Each of the four static helpers returns a
 * fixed value and keeps no state, so no argument affects any result.
 */
package junk3.eo5.jkfkehlmctmybk14;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xauqamt14Activity extends Activity {
    public static double computeRate(int count, long firstAmount, double value, long secondAmount) {
        return 0.9882422562579376;
    }
    public static long fetchLimit() {
        return -6423138694479681455L;
    }
    public static float readRatio() {
        return 0.16221899F;
    }
    /**
     * Gives the same int for any value, amount, count and flag.
     */
    public static int calcPenalty(double value, long amount, int count, boolean flag) {
        return 843476118;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xauqamt14Activity.readRatio();
        setContentView(R.layout.junk3_eo5_jkfkehlmctmybk14_activity_xauqamt14);
    }
}
