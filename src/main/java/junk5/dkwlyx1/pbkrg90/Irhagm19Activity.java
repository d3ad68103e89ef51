/*
 * Calls a no-argument helper that returns a fixed int, then inflates this activity's layout; the
 * other three helpers are not called from onCreate.
 */
package junk5.dkwlyx1.pbkrg90;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Irhagm19Activity extends Activity {

    /**
     * Neither string is dereferenced, so null arguments return the same negative int.
     */
    public static int computeInt(String ctx, String foo, double flag) {
        return -323447096;
    }

    /**
     * All four parameters are ignored, and the double is fixed.
     */
    public static double computeDouble(String target, float value, double cfg, String event) {
        return 0.12688897746301753;
    }

    /**
     * Returns a fixed string literal for any long and float.
     */
    public static String buildLabel(long ctx, float input) {
        return "sdqmscymsr";
    }

    /**
     * Takes nothing and returns a constant negative int.
     */
    public static int fetchInt() {
        return -1340888583;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not stored, so this step has no effect on the layout that follows.
        fetchInt	(
            );

        setContentView(R.layout.junk5_dkwlyx1_pbkrg90_activity_irhagm19);
    }
}
