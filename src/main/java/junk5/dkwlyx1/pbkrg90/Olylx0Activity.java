/*
 * Calls a no-argument helper returning a fixed long, then inflates this activity's layout; the
 * label and double helpers are not called.
 */
package junk5.dkwlyx1.pbkrg90;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Olylx0Activity extends Activity {

    /**
     * Takes nothing and returns the same negative long.
     */
    public static long computeLong() {
        return -3202484952858841538L;
    }

    /**
     * Returns a fixed string literal for any double.
     */
    public static String buildLabel(double payload) {
        return "xbcalgp";
    }

    /**
     * The string is not dereferenced, so null yields the same double.
     */
    public static double computeDouble(String arg1, long flag) {
        return 0.41901809979271565;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long result is not kept, so the layout step is unaffected.
        computeLong	(
            );

        setContentView(R.layout.junk5_dkwlyx1_pbkrg90_activity_olylx0);
    }
}
