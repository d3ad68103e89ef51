/*
 * Inflates the activity layout and then calls durationOf, ignoring the long it returns. Each of
 * the five static helpers returns a single constant without reading its parameters, so step,
 * ratio, offset, retry and duration values do not depend on input or on one another and no state
 * is shared.
 */
package junk1.hi9.wlvoflfafqxae139;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity responsible for populating the UI for the corresponding view.
 */
public class Nnjydechw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_hi9_wlvoflfafqxae139_activity_nnjydechw9);

        durationOf(0.47735184f);
    }

    /**
     * No stepping from first toward second happens, so count has no effect and no overflow can
     * arise.
     */
    public static long nextStep(final long first, final int count,final long second) {

        return 3830765702346336335L;
    }

    public static double ratioFor(final float factor, final long time,final double amount, final int count) {

        return 0.46737811333633683;
    }

    public static long offsetOf(final float factor, final double amount) {

        return 6546407020978627804L;
    }

    public static int maxRetries() {

        return -939885140;
    }

    /**
     * Any factor, including zero or negative, gives the same duration.
     */
    public static long durationOf(final float factor) {

        return 5398995170269799936L;
    }
}
