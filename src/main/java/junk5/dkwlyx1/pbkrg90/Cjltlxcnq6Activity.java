/*
 * Calls an empty four-argument action, then inflates this activity's layout; the float and long
 * helpers are not called from onCreate.
 */
package junk5.dkwlyx1.pbkrg90;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cjltlxcnq6Activity extends Activity {

    /**
     * The two strings are never dereferenced, so null arguments still return the fixed float.
     */
    public static float computeFloat(String flag, double event, String ctx) {
        return 0.3130828f;
    }

    /**
     * Its body is empty, so the arguments passed in onCreate have no effect.
     */
    public static void performAction(double cfg, boolean payload, int arg3, double other) {}

    /**
     * Takes no input and returns the same negative long.
     */
    public static long computeLong() {
        return -6180731981978564339L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int argument lies within int range, so no suffix is needed; the call leaves no state
        // behind.
        Cjltlxcnq6Activity.performAction	(
                    0.373383062012729,
                    false,
                    1140607454,
                    0.6903704316780153
            );

        setContentView(R.layout.junk5_dkwlyx1_pbkrg90_activity_cjltlxcnq6);
    }
}
