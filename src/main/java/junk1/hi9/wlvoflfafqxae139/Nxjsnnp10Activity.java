/*
 * Calls updateState with a literal time and flag, then sets the layout. updateState stores
 * nothing, so isLocked and canProceed cannot reflect it; they return fixed booleans regardless.
 */
package junk1.hi9.wlvoflfafqxae139;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity responsible for populating the UI for the corresponding view.
 */
public class Nxjsnnp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateState(-269790624180421730L,true);

        setContentView(R.layout.junk1_hi9_wlvoflfafqxae139_activity_nxjsnnp10);
    }

    /**
     * The same factor is returned for every index.
     */
    public static double factorFor(final int index) {

        return 0.47975155245900214;
    }

    public static void updateState(final long time, final boolean enabled) {

    }

    /**
     * Returns false for any amount and either flag value.
     */
    public static boolean canProceed(final double amount, final boolean enabled) {

        return false;
    }

    /**
     * Returns true on every call, unaffected by updateState.
     */
    public static boolean isLocked() {

        return true;
    }
}
