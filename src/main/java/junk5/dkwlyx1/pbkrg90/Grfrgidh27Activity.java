/*
 * Calls a one-argument helper returning a fixed float, then inflates this activity's layout; the
 * long helper and the empty action are not called.
 */
package junk5.dkwlyx1.pbkrg90;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Grfrgidh27Activity extends Activity {

    /**
     * Returns the same float for any int, negative values included.
     */
    public static float computeFloat(int input) {
        return 0.32407933f;
    }

    /**
     * Takes nothing and returns a fixed negative long.
     */
    public static long computeLong() {
        return -6359129426970443470L;
    }

    /**
     * Has an empty body, so it has no effect for any long.
     */
    public static void performAction(long context) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is not stored, so the layout step is unaffected.
        computeFloat	(
                    -185009084
            );

        setContentView(R.layout.junk5_dkwlyx1_pbkrg90_activity_grfrgidh27);
    }
}
