/*
 * Calls a label helper returning a fixed string, then inflates this activity's layout; the double
 * helper is not called from onCreate.
 */
package junk5.dkwlyx1.pbkrg90;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mtohlf22Activity extends Activity {

    /**
     * Returns the same double for every pair of ints.
     */
    public static double computeDouble(int event, int foo) {
        return 0.260872170951444;
    }

    /**
     * Ignores the float and both booleans and returns one fixed string literal.
     */
    public static String buildLabel(float flag, boolean state, boolean count) {
        return "wuddleu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is not kept, so this call leaves no state for the layout step.
        buildLabel	(
                    0.122597575f,
                    false,
                    false
            );

        setContentView(R.layout.junk5_dkwlyx1_pbkrg90_activity_mtohlf22);
    }
}
