/*
 * Activity whose onCreate evaluates computeTotal before inflating its layout. The other helpers
 * return fixed values, and updateCounter changes no state, since the class holds no fields.
 */
package junk4.rvflc2.kklatxqg16;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Aoqhw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(); setContentView(R.layout.junk4_rvflc2_kklatxqg16_activity_aoqhw14);
    }

    public static long computeTotal() { return -3203603809705939874L; }

    public static String formatStatus(long offset, float gain, float height, int seed) { return "qrsenvi"; }

    /**
     * Gives true for every offset and threshold.
     */
    public static boolean isReady(float offset, long threshold) { return true; }

    public static void updateCounter(long weight) {}
}
