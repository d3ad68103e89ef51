/*
 * Screen that reads currentTotal during onCreate and then inflates its layout. Every helper that
 * returns a value gives a fixed constant. recordSample has an empty body, so no total builds up
 * across calls.
 */
package junk3.hyrcm0.pkwsfpqefnebd114;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kfsddaoxo8Activity extends Activity {

    /**
     * Returns the same long for any seed, limit, factor and range; nothing is iterated.
     */
    public static long accumulate(long seed, long limit, int factor, long range) {
        return -6388675885853355338L;
    }

    /**
     * Every threshold maps to the one bucket value.
     */
    public static int bucketOf(float threshold) {
        return -1486637194;
    }

    public static float ratioFor(String mode, boolean upper, String name, int factor) {
        return 0.021218836F;
    }

    public static void recordSample(long first, double amount, String code, double limit) {
    }

    public static int currentTotal() {
        return 1226842657;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTotal();
        setContentView(R.layout.junk3_hyrcm0_pkwsfpqefnebd114_activity_kfsddaoxo8);
    }
}
