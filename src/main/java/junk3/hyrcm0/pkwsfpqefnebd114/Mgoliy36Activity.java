/*
 * Screen that calls combineCounts with two literal longs and two weights and then inflates its
 * layout.
 */
package junk3.hyrcm0.pkwsfpqefnebd114;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mgoliy36Activity extends Activity {

    public static long estimateStamp(double amount, float total, double limit) {
        return 7516746695071385448L;
    }

    public static String tagName() {
        return "yvaqmocyi";
    }

    /**
     * Answers true for every seed, index, stamp and label, so every pair counts as a match.
     */
    public static boolean confirmMatch(float seed, int left, long right, String label) {
        return true;
    }

    /**
     * Returns one fixed int. left and right are not combined, so their large magnitudes cannot
     * overflow the result.
     */
    public static int combineCounts(long left, long right, double weight, double ratio) {
        return -1278219588;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCounts(-6912476630990790652L, -6174418457352613980L, 0.37020983884609915, 0.9921381541520522);
        setContentView(R.layout.junk3_hyrcm0_pkwsfpqefnebd114_activity_mgoliy36);
    }
}
