/*
 * On creation, calls logEntry with a literal time and code before setting the layout. logEntry's
 * body is empty, so nothing is recorded, and the two other static methods return constants without
 * reading their arguments.
 */
package junk1.hi9.wlvoflfafqxae139;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity responsible for populating the UI for the corresponding view.
 */
public class Esnnt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEntry(-2885736334366401910L,1676357053);

        setContentView(R.layout.junk1_hi9_wlvoflfafqxae139_activity_esnnt11);
    }

    /**
     * Yields one score for every combination of enabled, time and text.
     */
    public static float scoreFor(final boolean enabled, final long time,final String text) {

        return 0.21679771f;
    }

    public static void logEntry(final long time, final int code) {

    }

    public static long spanFor(final double amount, final boolean enabled) {

        return -1877198483954095764L;
    }
}
