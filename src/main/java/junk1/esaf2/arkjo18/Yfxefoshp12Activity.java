/*
 * Calls curveAt with a literal position, ignores the double it returns, and then shows the
 * activity layout. The curve, tag, mix, jitter and seed methods each return one fixed constant, so
 * repeated calls give identical results and no value flows between them.
 */
package junk1.esaf2.arkjo18;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity responsible for populating the UI for the corresponding view.
 */
public class Yfxefoshp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        curveAt(-1795569132);

        setContentView(R.layout.junk1_esaf2_arkjo18_activity_yfxefoshp12);
    }

    public static double curveAt(final int position) {

        return 0.28837777986306024;
    }

    public static String defaultTag() {

        return "klmr";
    }

    /**
     * No arithmetic combines first and second, so no overflow can occur.
     */
    public static long mixValue(final long first, final boolean enabled,final long second, final double factor) {

        return -2133935092577153819L;
    }

    /**
     * Returns the same float on every call, so successive calls do not vary.
     */
    public static float jitter() {

        return 0.5835712f;
    }

    public static long seedFor(final float factor, final boolean first,final boolean second) {

        return -7158314162618452575L;
    }
}
