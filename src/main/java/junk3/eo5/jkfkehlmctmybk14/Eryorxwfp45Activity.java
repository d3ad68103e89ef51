/*
 * Shows one fixed layout on creation. flushQueue runs first but, like clearSelection and
 * submitOrder, has an empty body, so no state is touched; the two value helpers return constants.
 */
package junk3.eo5.jkfkehlmctmybk14;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Eryorxwfp45Activity extends Activity {

    public static void clearSelection() { }

    public static void submitOrder(String text, int count, long value, boolean flag) { }

    public static long estimateTotal(double ratio) {
        return -7499000310883729822L;
    }

    public static void flushQueue(long value) { }

    /**
     * Returns the same double for any inputs, including NaN amounts.
     */
    public static double interpolateRate(float amount, float otherAmount, double ratio, float thirdAmount) {
        return 0.6566773319261404d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(8052215430520285817L);
        setContentView(R.layout.junk3_eo5_jkfkehlmctmybk14_activity_eryorxwfp45);
    }
}
