/*
 * Calls a no-argument helper returning a fixed float, then inflates this activity's layout; the
 * label and double helpers are not called.
 */
package junk5.dkwlyx1.pbkrg90;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jwpjb21Activity extends Activity {

    /**
     * Takes no input and returns the same float on each call.
     */
    public static float computeFloat() {
        return 0.5740782f;
    }

    /**
     * Returns a fixed string; the string parameter is not read, so null is accepted.
     */
    public static String buildLabel(double env, float ctx, String other, int input) {
        return "dxtd";
    }

    /**
     * Ignores all four parameters and returns a constant double.
     */
    public static double computeDouble(int cfg, long other, String ctx, float value) {
        return 0.13460076878315852;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is not kept, so nothing later depends on this call.
        computeFloat	(
            );

        setContentView(R.layout.junk5_dkwlyx1_pbkrg90_activity_jwpjb21);
    }
}
