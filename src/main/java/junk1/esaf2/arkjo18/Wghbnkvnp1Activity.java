/*
 * Calls buildLabel with literal values, discards the label, then sets the activity layout. Each of
 * the five static methods returns its own constant without consulting parameters, so the label,
 * delay, baseline, slot and window values are independent of inputs and of one another, and none
 * is stored.
 */
package junk1.esaf2.arkjo18;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity responsible for populating the UI for the corresponding view.
 */
public class Wghbnkvnp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(-1220051191,-1270363910475233074L,0.4461768136971733,0.46844554f);

        setContentView(R.layout.junk1_esaf2_arkjo18_activity_wghbnkvnp1);
    }

    public static String buildLabel(final int count, final long time,final double amount, final float factor) {

        return "fci";
    }

    /**
     * The same delay comes back whatever enabled and factor are.
     */
    public static long delayMillis(final boolean enabled, final double factor) {

        return -1087429492597927748L;
    }

    public static double baseline() {

        return 0.11821882520658811;
    }

    /**
     * Ignores index, so no bounds are checked and every index returns the same slot.
     */
    public static int slotIndex(final int index, final long time) {

        return -1880262179;
    }

    public static long windowSize(final double factor, final boolean enabled) {

        return 2293576164620671760L;
    }
}
