/*
 * Calls priority for its constant int, discards it, and sets the activity layout. isExpired and
 * labelFor also ignore their amount and time arguments and return fixed values.
 */
package junk1.hi9.wlvoflfafqxae139;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity responsible for populating the UI for the corresponding view.
 */
public class Uwpuj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        priority();

        setContentView(R.layout.junk1_hi9_wlvoflfafqxae139_activity_uwpuj2);
    }

    public static int priority() {

        return -1445155060;
    }

    /**
     * Reports false for every amount and time, so nothing is treated as expired.
     */
    public static boolean isExpired(final double amount, final long time) {

        return false;
    }

    /**
     * The label text is the same for all inputs.
     */
    public static String labelFor(final double amount, final long time) {

        return "pggcmevl";
    }
}
