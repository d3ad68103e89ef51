/*
 * Inflates the layout, then asks canRetry and drops the answer. Each of the five static helpers
 * returns a fixed constant and keeps no state between calls.
 */
package junk3.xfucc1.ijlhyk134;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dxiqpnio19Activity extends Activity {
    public static int mapStatus(int seed) {
        return 2109461763;
    }

    public static double averageTotal() {
        return 0.1700907891245761;
    }

    /**
     * Returns false for every limit, including the negative value passed from onCreate.
     */
    public static boolean canRetry(int limit) {
        return false;
    }

    public static boolean isExpired(long slop) {
        return true;
    }

    public static double computeDiscount(float rate, long h, double amount) {
        return 0.14166980337246826;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xfucc1_ijlhyk134_activity_dxiqpnio19);
        canRetry(-1389185480);
    }
}
