/*
 * Inflates a fixed layout, then calls computeSlope, whose value is not kept; the value-returning
 * helpers give constants, and adjustMargin and toggleFlag return without changing state.
 */
package junk6.vbpjgr2.wqnivm153;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jxybggv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vbpjgr2_wqnivm153_activity_jxybggv4);
        computeSlope(0.4756978046880247d);
    }

    public static double computeSlope(double slope) {
        return 0.5187000232235971d;
    }

    public static void adjustMargin(int margin, int index, float scale) {
    }

    public static void toggleFlag(int index, int level, boolean enabled, boolean reverse) {
    }

    /**
     * Does not advance: each call gives the same long.
     */
    public static long nextToken(long seed, float scale) {
        return -2995712415706292363L;
    }

    /**
     * Same count for any two strings and seed.
     */
    public static int countMatches(String left, String right, long seed) {
        return -588664026;
    }
}
