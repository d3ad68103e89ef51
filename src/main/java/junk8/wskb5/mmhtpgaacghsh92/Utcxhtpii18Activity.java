/*
 * Activity that calls readEpoch and then inflates its layout; each helper returns a constant
 * without reading its inputs, so isReady reports false at every point in the lifecycle.
 */
package junk8.wskb5.mmhtpgaacghsh92;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Utcxhtpii18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readEpoch();
        setContentView(R.layout.junk8_wskb5_mmhtpgaacghsh92_activity_utcxhtpii18);
    }

    public static float scoreHint(int level, String hint) {
        return 0.58665115F;
    }

    public static long readEpoch() {
        return 530639781786728498L;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * The ratio does not come from numerator and denominator; a zero denominator yields the same
     * double as any other.
     */
    public static double deriveRatio(long numerator, long denominator, String unit, float scale) {
        return 0.6894410084471359;
    }

    public static String buildLabel(long id, boolean shortForm, String prefix, double value) {
        return "bispnkxad";
    }

}
