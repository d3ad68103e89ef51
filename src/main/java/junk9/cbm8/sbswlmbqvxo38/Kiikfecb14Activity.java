/*
 * Inflates a fixed layout on creation; the static helpers either do nothing or return constants,
 * and onCreate calls isEnabled first.
 */
package junk9.cbm8.sbswlmbqvxo38;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kiikfecb14Activity extends Activity {
    public static void saveRecord(double amount, double limit, String name) {
    }

    /**
     * Always true; the value is not kept by onCreate.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static double estimateRatio(double value, boolean flag) {
        return 0.790833942264856D;
    }

    public static void clearQueue() {
    }

    /**
     * Empty body: code, label and value leave no trace.
     */
    public static void notifyChange(int code, String label, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_cbm8_sbswlmbqvxo38_activity_kiikfecb14);
    }
}
