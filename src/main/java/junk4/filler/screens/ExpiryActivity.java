/*
 * Activity that calls computeExpiry with fixed arguments, ignores the long result, then sets its
 * layout; the four statics each return a constant.
 */
package junk4.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ExpiryActivity extends Activity {

    /**
     * Any label, start and end give the same long.
     */
    public static long computeExpiry(String label, float start, float end) {
        return 8467362325618272323L;
    }

    public static double estimateDistance(long start, long end, String label, long seed) {
        return 0.35057878140819965;
    }

    /**
     * Returns one fixed long; the seconds value is never converted.
     */
    public static long toNanos(float seconds) {
        return 5563037565033612206L;
    }

    /**
     * Returns a fixed double without parsing the label.
     */
    public static double parseRatio(String label) {
        return 0.8642901188510497;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry("nuithqlh", 0.0857681f, 0.6388707f);
        setContentView(R.layout.junk4_riass8_oyalhsaybyx89_activity_vieug11);
    }
}
