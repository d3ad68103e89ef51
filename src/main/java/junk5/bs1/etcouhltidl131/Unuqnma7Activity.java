/*
 * Calls a no-argument flag helper and then inflates this activity's layout; onCreate does not
 * reach the double helper or the empty action.
 */
package junk5.bs1.etcouhltidl131;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Unuqnma7Activity extends Activity {

    /**
     * Returns true unconditionally, with no inputs.
     */
    public static boolean checkFlag() {
        return true;
    }

    /**
     * All three parameters are ignored, so the same double results.
     */
    public static double computeDouble(double arg1, long arg2, boolean cfg) {
        return 0.5633454766240975;
    }

    /**
     * An empty body, so any call does nothing.
     */
    public static void performAction(float ctx, int env, double arg3) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The true result is not stored or branched on.
        checkFlag	(
            );

        setContentView(R.layout.junk5_bs1_etcouhltidl131_activity_unuqnma7);
    }
}
