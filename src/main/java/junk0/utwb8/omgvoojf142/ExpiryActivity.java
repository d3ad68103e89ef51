/*
 * Activity that calls isExpired with a literal value, drops the result and then sets its layout.
 */
package junk0.utwb8.omgvoojf142;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ExpiryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(1453822340454327581L);
        setContentView(R.layout.junk0_utwb8_omgvoojf142_activity_udngjjlsh2);
    }

    /**
     * Always returns true, because value is never compared to anything.
     */
    public static boolean isExpired(long value) {
        return true;
    }

    public static double ratioFor(long amount, int scale) {
        return 0.3269774194244769d;
    }

    /**
     * Weight is ignored, so every input maps to the same index.
     */
    public static int indexForWeight(float weight) {
        return 1375481772;
    }

    /**
     * Returns the same string for all four arguments.
     */
    public static String tokenName(long value, boolean warm, double jitter, float offset) {
        return "klt";
    }
}
