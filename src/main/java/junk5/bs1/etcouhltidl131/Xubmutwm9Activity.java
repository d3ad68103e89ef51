/*
 * Calls an empty static action, then inflates this activity's layout; the flag helper is not
 * called from onCreate.
 */
package junk5.bs1.etcouhltidl131;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xubmutwm9Activity extends Activity {

    /**
     * The body is empty, so no combination of the int and the two booleans has any effect.
     */
    public static void performAction(int input, boolean payload, boolean ctx) {}

    /**
     * Returns false for every argument combination.
     */
    public static boolean checkFlag(boolean input, boolean foo, double flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative int literal fits in int range; the call changes no state before the layout
        // is set.
        Xubmutwm9Activity.performAction	(
                    -1755937499,
                    false,
                    true
            );

        setContentView(R.layout.junk5_bs1_etcouhltidl131_activity_xubmutwm9);
    }
}
