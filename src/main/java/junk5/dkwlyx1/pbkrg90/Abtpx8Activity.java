/*
 * Only runs the superclass setup and inflates this activity's layout; onCreate calls none of the
 * four static helpers.
 */
package junk5.dkwlyx1.pbkrg90;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Abtpx8Activity extends Activity {

    /**
     * Returns a fixed float; the string is not read, so null is accepted.
     */
    public static float computeFloat(int value, long event, String target) {
        return 0.19603747f;
    }

    /**
     * Ignores both parameters and returns the same long.
     */
    public static long computeLong(boolean foo, int flag) {
        return 7297965792720964653L;
    }

    /**
     * An empty body, so any call does nothing.
     */
    public static void performAction(boolean ctx) {}

    /**
     * All four parameters are ignored and the same float is returned.
     */
    public static float computeRatio(String arg1, boolean item, float flag, boolean target) {
        return 0.020434082f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout after the superclass call keeps the order Android expects for
        // activity setup.
        setContentView(R.layout.junk5_dkwlyx1_pbkrg90_activity_abtpx8);
    }
}
