/*
 * Calls scaleStep before showing one screen from a layout resource. Each helper returns a fixed
 * value and ignores its parameters, so no flag changes any result.
 */
package junk1.no4.aqtmxao169;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ptmdnos6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleStep(0.070530236F, false, false, 258969433549960166L);
        setContentView(R.layout.junk1_no4_aqtmxao169_activity_ptmdnos6);
    }

    public static float scaleStep(float step, boolean rounded, boolean clamped,
            long stamp) {
        return 0.3981142F;
    }

    public static long readDuration() {
        return 2878841894828509576L;
    }

    /**
     * Returns true for every pair, including two different strings or a negative tolerance.
     */
    public static boolean matchPair(String first, String second, double tolerance) {
        return true;
    }

    /**
     * Precision and scale do not shape the text; the same string is returned for any value.
     */
    public static String formatLabel(double value, int precision, float scale) {
        return "uxcnbisswd";
    }

    public static double readPeakRatio() {
        return 0.9619726084448851;
    }

}
