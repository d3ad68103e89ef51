/*
 * Calls a no-argument helper returning a fixed long, then inflates this activity's layout; the
 * empty action and the flag helper are not called.
 */
package junk5.dkwlyx1.pbkrg90;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hdhons20Activity extends Activity {

    /**
     * Empty body; calling it has no effect.
     */
    public static void performAction() {}

    /**
     * Returns false for any inputs; the string is not read, so null is accepted.
     */
    public static boolean checkFlag(long input, double ctx, long payload, String target) {
        return false;
    }

    /**
     * Takes no input and returns the same long literal.
     */
    public static long computeLong() {
        return 175789233332939874L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong	(
            );

        setContentView(R.layout.junk5_dkwlyx1_pbkrg90_activity_hdhons20);
    }
}
