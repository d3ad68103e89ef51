/*
 * On creation, calls isReady with literal arguments, ignores the false it returns, then sets the
 * activity's layout. The static helpers keep no state and ignore their parameters: each returns
 * the same constant, and applySettings does nothing.
 */
package junk1.esaf2.arkjo18;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity responsible for populating the UI for the corresponding view.
 */
public class Dewhpijsd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both arguments are ignored, so any key, including null, yields false.
        isReady("lkfouvopik",156103090582022064L);

        setContentView(R.layout.junk1_esaf2_arkjo18_activity_dewhpijsd5);
    }

    public static boolean isReady(final String key, final long time) {

        return false;
    }

    public static String label(final int first, final int second,final String text, final long time) {

        return "yerwralq";
    }

    /**
     * The result is the same long for every key, factor and count, so it does not distinguish one
     * input from another.
     */
    public static long stamp(final String key, final float factor, final int count) {

        return -6185465891142618453L;
    }

    public static void applySettings(final float factor, final boolean enabled, final double first, final double second) {

    }
}
