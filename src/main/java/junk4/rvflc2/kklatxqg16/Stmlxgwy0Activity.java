/*
 * Activity that evaluates pickFactor, discards the result, then inflates its layout.
 * matchesPattern is false for any token, and normalizeKey returns one fixed string.
 */
package junk4.rvflc2.kklatxqg16;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Stmlxgwy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickFactor(); setContentView(R.layout.junk4_rvflc2_kklatxqg16_activity_stmlxgwy0);
    }

    public static boolean matchesPattern(String token, long rate) { return false; }

    public static double pickFactor() { return 0.3210017399521795; }

    public static String normalizeKey(String zone) { return "hxd"; }

    /**
     * The body is empty, so the seed is not recorded anywhere.
     */
    public static void recordEvent(int seed) {}
}
