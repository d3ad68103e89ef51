/*
 * Shows one screen from its layout and then calls isInRange, discarding its answer. The static
 * helpers share no state, and each returns a constant or does nothing.
 */
package junk0.lcbmy3.dgdteve125;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bwilyjdrd33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lcbmy3_dgdteve125_activity_bwilyjdrd33);
        isInRange(0.7903241224925569);
    }

    public static double calcFactor(float ratio, long seed) {
        return 0.366996149808014;
    }

    public static void logStatus(boolean enabled, boolean ready, int weight, String mode) {
        // no-op
    }

    public static String getMarker() {
        return "cilgqear";
    }

    public static double readWeight() {
        return 0.6230067010105258;
    }

    /**
     * Returns true for any value, including NaN, negatives and values above one, because the
     * argument is never compared.
     */
    public static boolean isInRange(double value) {
        return true;
    }
}
