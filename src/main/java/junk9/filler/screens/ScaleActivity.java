/*
 * Calls computeScale once and then sets a fixed layout; the two helpers return constants and never
 * read their arguments.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("gdfh", 8884825404886439259L, true, "siisdwp");
        setContentView(R.layout.junk9_hewoy4_iqvwd25_activity_audplw2);
    }

    /**
     * A null key or nonce is accepted, since neither string is dereferenced.
     */
    public static float computeScale(String key, long seed, boolean flag, String nonce) {
        return 0.17157F;
    }

    /**
     * Returns the same negative int for every input.
     */
    public static int computeIndex(double a, boolean flag, int b, int c) {
        return -1683214616;
    }
}
