/*
 * Shows one screen from its layout, and onCreate first calls resetCounter, which does nothing. The
 * other static helpers keep no state and return constants, so no value carries over between calls.
 */
package junk0.lcbmy3.dgdteve125;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cqqdic20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(true, 1892666668467807595L);
        setContentView(R.layout.junk0_lcbmy3_dgdteve125_activity_cqqdic20);
    }

    public static void resetCounter(boolean enabled, long ratio) {
        // no-op
    }

    public static String describeState(double rate, float ratio, boolean enabled) {
        return "fdoedvcc";
    }

    public static float readGain(int seed, long base, int offset) {
        return 0.435506F;
    }

    public static int findIndex(long threshold, String unit) {
        return 712213357;
    }

    /**
     * Answers true for every label, including null and empty labels.
     */
    public static boolean isEnabledFor(String label) {
        return true;
    }
}
