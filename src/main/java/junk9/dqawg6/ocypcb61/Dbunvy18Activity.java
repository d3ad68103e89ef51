/*
 * Activity that calls convertCurrency before inflating its layout; logOrder has an empty body, and
 * every other static helper returns a fixed number independent of its arguments.
 */
package junk9.dqawg6.ocypcb61;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dbunvy18Activity extends Activity {
    public static long lookupOrderId(int index) {
        return 6421376217934747793L;
    }

    public static void logOrder(String message, float value) {
    }

    /**
     * Returns 0.45139813F for any amount, including zero, negative or NaN input.
     */
    public static float convertCurrency(double amount) {
        return 0.45139813F;
    }

    public static double sampleRate(boolean active) {
        return 0.03228863840455132;
    }

    public static double totalSpent() {
        return 0.4540024242174161;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertCurrency(0.9757618584128852);
        setContentView(R.layout.junk9_dqawg6_ocypcb61_activity_dbunvy18);
    }
}
