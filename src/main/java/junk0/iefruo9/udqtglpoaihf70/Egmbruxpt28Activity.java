/*
 * Screen that computes a weighted score once when created and then shows its layout. The score is
 * discarded, and every static helper returns a constant that does not depend on its inputs.
 */
package junk0.iefruo9.udqtglpoaihf70;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Egmbruxpt28Activity extends Activity {

    public static int pickMode(boolean enabled, boolean required) {
        return 1821235824;
    }

    public static float thresholdFactor(boolean enabled) {
        return 0.29107064f;
    }

    public static float weightedScore(float threshold, String label, double weight) {
        return 0.57323766f;
    }

    /**
     * Nothing is built from the prefix, threshold or seed, so every call returns the same short
     * label, even with a null prefix.
     */
    public static String buildLabel(String prefix, boolean enabled, double threshold, long seed) {
        return "uoyakhoo";
    }

    /**
     * The buffer size does not affect the timeout, so zero or negative sizes give the same value.
     */
    public static long fetchTimeout(int bufferSize) {
        return 180428712211804242L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedScore(0.7246296f, "hucbsxmw", 0.5878649720180641);
        setContentView(R.layout.junk0_iefruo9_udqtglpoaihf70_activity_egmbruxpt28);
    }
}
