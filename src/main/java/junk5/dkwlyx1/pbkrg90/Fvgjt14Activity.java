/*
 * Calls a four-argument helper that returns a fixed double, then inflates this activity's layout;
 * onCreate calls none of the other four helpers.
 */
package junk5.dkwlyx1.pbkrg90;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fvgjt14Activity extends Activity {

    /**
     * An empty body, so any double, NaN included, does nothing.
     */
    public static void performAction(double input) {}

    /**
     * Returns false, taking no input.
     */
    public static boolean checkFlag() {
        return false;
    }

    /**
     * Neither string is read, so null is accepted and the fixed float comes back.
     */
    public static float computeFloat(String flag, double arg2, String input) {
        return 0.734866f;
    }

    /**
     * Returns the same long for any pair of ints.
     */
    public static long computeLong(int input, int env) {
        return 4335929351116794732L;
    }

    /**
     * All four parameters are ignored in producing the returned double.
     */
    public static double computeDouble(long cfg, int value, boolean foo, float payload) {
        return 0.48643509729692114;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The first argument needs the L suffix because it is beyond int range, while the negative
        // second value fits in an int; the returned double is not kept.
        computeDouble	(
                    6353012988530013682L,
                    -60894612,
                    false,
                    0.8676822f
            );

        setContentView(R.layout.junk5_dkwlyx1_pbkrg90_activity_fvgjt14);
    }
}
