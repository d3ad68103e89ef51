/*
 * Calls a two-string helper returning a fixed long, then inflates this activity's layout; the
 * flag, long-fetch and title helpers are not called from onCreate.
 */
package junk5.dkwlyx1.pbkrg90;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ryryptx12Activity extends Activity {

    /**
     * Neither string is dereferenced, so null arguments still return the same negative long.
     */
    public static long computeLong(String payload, String arg2) {
        return -9221218724249060543L;
    }

    /**
     * Returns true for any float, NaN included.
     */
    public static boolean checkFlag(float source) {
        return true;
    }

    /**
     * Ignores all three parameters and returns a fixed long.
     */
    public static long fetchLong(float ctx, float other, int event) {
        return 7791060717242541415L;
    }

    /**
     * Returns the same string literal whatever is passed; a null string is accepted.
     */
    public static String buildTitle(String value, float event, boolean cfg) {
        return "mbkottua";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is not stored, so the arguments have no effect on what follows.
        computeLong	(
                    "ysh",
                    "bfhyybwdgp"
            );

        setContentView(R.layout.junk5_dkwlyx1_pbkrg90_activity_ryryptx12);
    }
}
