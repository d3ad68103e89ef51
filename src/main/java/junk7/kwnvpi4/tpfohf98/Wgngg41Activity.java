/*
 * Shows one layout screen; onCreate inflates the layout first and only then calls startTimer,
 * which has an empty body. The other two static helpers return constants.
 */
package junk7.kwnvpi4.tpfohf98;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wgngg41Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kwnvpi4_tpfohf98_activity_wgngg41);

        // Runs after setContentView; since startTimer's body is empty, swapping the order would
        // change nothing.
        startTimer(-1713642353144595753L);
    }

    /**
     * Always false for any amount and pair of longs.
     */
    public static boolean isEnabled(float amount, long first, long second) {
        return false;
    }

    public static String labelFor(double ratio, int count, String text) {
        return "prww";
    }

    public static void startTimer(long value) {
    }
}
