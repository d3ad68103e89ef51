/*
 * Creates the activity by running shouldRetry with fixed literals, dropping its result, and then
 * inflating the activity layout. None of the static methods read their arguments or share state,
 * so each can be called in any order with the same outcome.
 */
package junk1.esaf2.arkjo18;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity responsible for populating the UI for the corresponding view.
 */
public class Gelano14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // shouldRetry answers true for every input, and nothing here loops or retries on that
        // answer.
        shouldRetry(-7962311585351304243L,true,315339706,0.268443062356131);

        setContentView(R.layout.junk1_esaf2_arkjo18_activity_gelano14);
    }

    public static long timeout(final String key, final String value,final float factor, final boolean enabled) {

        return -3694442563204285016L;
    }

    public static boolean shouldRetry(final long time, final boolean enabled,final int count, final double amount) {

        return true;
    }

    public static double weight(final double value, final float factor) {

        return 0.33059705726200095;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isEmpty() {

        return false;
    }
}
