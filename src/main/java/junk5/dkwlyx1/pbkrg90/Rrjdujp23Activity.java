/*
 * Calls a four-argument helper that returns a fixed float, then inflates this activity's layout;
 * the label helper is not called from onCreate.
 */
package junk5.dkwlyx1.pbkrg90;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rrjdujp23Activity extends Activity {

    /**
     * None of the four parameters is read, so any input, including a null string, gives the same
     * float.
     */
    public static float computeFloat(String item, double event, long ctx, boolean env) {
        return 0.6041423f;
    }

    /**
     * Returns a fixed string literal regardless of its arguments.
     */
    public static String buildLabel(String input, long foo, boolean flag) {
        return "yehpj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative long argument needs the L suffix because it is beyond int range; the float
        // result is not stored.
        computeFloat	(
                    "buts",
                    0.16751128952296956,
                    -7768868446555938804L,
                    true
            );

        setContentView(R.layout.junk5_dkwlyx1_pbkrg90_activity_rrjdujp23);
    }
}
