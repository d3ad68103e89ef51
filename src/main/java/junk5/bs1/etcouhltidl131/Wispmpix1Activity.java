/*
 * Calls a label helper that returns a fixed string, then inflates this activity's layout; the int
 * helper is not called.
 */
package junk5.bs1.etcouhltidl131;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wispmpix1Activity extends Activity {

    /**
     * Returns the same string literal for any int and float.
     */
    public static String buildLabel(int ctx, float context) {
        return "ibqmupgkbv";
    }

    /**
     * Takes no input and returns a fixed negative int.
     */
    public static int computeInt() {
        return -1805981442;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is not stored, so this call leaves nothing for later steps.
        buildLabel	(
                    526883269,
                    0.6199135f
            );

        setContentView(R.layout.junk5_bs1_etcouhltidl131_activity_wispmpix1);
    }
}
