/*
 * Inflates its layout and then calls opacity, discarding the float it returns; no view property is
 * set from it. The other static methods likewise return constants or, in clearCache, do nothing,
 * so none holds or clears any state.
 */
package junk1.esaf2.arkjo18;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity responsible for populating the UI for the corresponding view.
 */
public class Soojou10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_esaf2_arkjo18_activity_soojou10);

        opacity();
    }

    /**
     * Gives false for any time and factor.
     */
    public static boolean isSupported(final long time, final float factor) {

        return false;
    }

    public static float opacity() {

        return 0.34080607f;
    }

    public static String describe(final float factor, final long time) {

        return "ykkyye";
    }

    public static void clearCache() {

    }
}
