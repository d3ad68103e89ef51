/*
 * Sets the layout first and afterwards calls isAllowed, discarding its result; since isAllowed
 * only returns a constant, that order has no visible effect. ceiling and budget likewise return
 * fixed values and keep no state.
 */
package junk1.hi9.wlvoflfafqxae139;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity responsible for populating the UI for the corresponding view.
 */
public class Iiifj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_hi9_wlvoflfafqxae139_activity_iiifj8);

        isAllowed(1508505054,true,"tnxctvhr",0.05556035346909227);
    }

    public static double ceiling() {

        return 0.5145951432080554;
    }

    /**
     * The budget does not change with time or amount; each call returns the same long.
     */
    public static long budget(final long time, final double amount) {

        return -8454007337300018810L;
    }

    /**
     * Returns true for any count and amount, whether enabled is true or false.
     */
    public static boolean isAllowed(final int count, final boolean enabled,final String text, final double amount) {

        return true;
    }
}
