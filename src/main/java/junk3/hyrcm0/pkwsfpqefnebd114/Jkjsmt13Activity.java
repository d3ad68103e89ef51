/*
 * Screen that runs isPositive on a literal amount before inflating its layout.
 */
package junk3.hyrcm0.pkwsfpqefnebd114;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jkjsmt13Activity extends Activity {

    /**
     * Answers true for any key, step and value.
     */
    public static boolean matchPair(String key, int step, String value) {
        return true;
    }

    public static int maxSlots() {
        return -1311930494;
    }

    /**
     * Answers true for every amount, including zero, negatives and NaN, because the argument is
     * not read.
     */
    public static boolean isPositive(double amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.9425874072889768);
        setContentView(R.layout.junk3_hyrcm0_pkwsfpqefnebd114_activity_jkjsmt13);
    }
}
