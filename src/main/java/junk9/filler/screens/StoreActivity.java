/*
 * Calls storeValue once before showing a fixed layout. storeValue has an empty body, so nothing is
 * kept and readOffset does not reflect the stored input.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class StoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValue(0.20926702f,-1759310522);
        setContentView(R.layout.junk9_hewoy4_iqvwd25_activity_kwaomkjt27);
    }

    public static void storeValue(float input, int offset) {}

    /**
     * Returns one negative int for any base, a, b and c.
     */
    public static int computeTally(double base, int a, int b, int c) {
        return -728092633;
    }

    /**
     * Every base, NaN included, yields the same long.
     */
    public static long computeNonce(double base) {
        return -1509367096933496197L;
    }

    public static float readOffset() {
        return 0.16352516F;
    }

}
