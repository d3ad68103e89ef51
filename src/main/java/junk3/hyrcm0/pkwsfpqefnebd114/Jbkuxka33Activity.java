/*
 * Screen that calls defaultCount and then inflates its layout.
 */
package junk3.hyrcm0.pkwsfpqefnebd114;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jbkuxka33Activity extends Activity {

    public static int rankScore(float weight, double easing, boolean enabled) {
        return 1638464114;
    }

    public static String formatLabel(long delta, long span, float weight, boolean enabled) {
        return "iavyt";
    }

    /**
     * Returns the same long for any base, so the result does not depend on its input.
     */
    public static long expandValue(long base) {
        return -5718250960933602198L;
    }

    /**
     * Returns one fixed int whatever the easing, weight and limit are.
     */
    public static int pickIndex(float easing, double weight, int limit) {
        return 855028014;
    }

    /**
     * Gives one fixed negative int on every call.
     */
    public static int defaultCount() {
        return -785905709;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk3_hyrcm0_pkwsfpqefnebd114_activity_jbkuxka33);
    }
}
