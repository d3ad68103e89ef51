/*
 * Calls a one-argument helper returning a fixed double, then inflates this activity's layout; the
 * flag, long and int helpers are not called.
 */
package junk5.dkwlyx1.pbkrg90;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mtrbh13Activity extends Activity {

    /**
     * Gives the same double for both true and false.
     */
    public static double computeDouble(boolean count) {
        return 0.25561266046576725;
    }

    /**
     * Returns false for every input; the string is not read, so null is accepted.
     */
    public static boolean checkFlag(boolean item, String other, int count) {
        return false;
    }

    /**
     * Returns a fixed long whatever long is passed.
     */
    public static long computeLong(long foo) {
        return 4308703639502749657L;
    }

    /**
     * Returns the same negative int for any double, NaN included.
     */
    public static int computeInt(double value) {
        return -700129087;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double result is not stored, so the layout that follows is unaffected.
        computeDouble	(
                    true
            );

        setContentView(R.layout.junk5_dkwlyx1_pbkrg90_activity_mtrbh13);
    }
}
