/*
 * Checkout screen that, on creation, runs the base Activity setup, calls computeDiscount and drops
 * its result, then sets its layout; the class keeps no fields, so each helper stands alone.
 */
package junk5.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class CheckoutActivity extends Activity {

    public CheckoutActivity() {
    }

    @Override
    public void onCreate(Bundle instanceBundle) {
        // Activity requires super.onCreate to be called; skipping it makes the platform throw when
        // the activity starts.
        super.onCreate(instanceBundle);

        computeDiscount(0.6287919017580595D, 2345125647477886815L, -1250893557, -6086917002927306255L);

        setContentView(R.layout.junk5_rnqvog4_ebcix30_activity_driuo0);
    }
    /**
     * This and each helper after it ignore their parameters: the value-returning ones give back a
     * fixed constant, and addItem has an empty body.
     */
    public static float computeDiscount(double amount, long itemId, int count, long timestamp) { return 0.16372818f; }
    public static long computeTotal(boolean flag, float factor, long base) { return -8360276910697854871L; }
    public static float computeTax(long amount, long rateId, double rate) { return 0.29273576f; }
    public static void addItem(String name, boolean flag, int count) { }
    public static long lookupPrice(String name, long itemId, int count, double rate) { return -945501695765110453L; }
}
