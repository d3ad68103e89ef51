/*
 * Calls a helper returning a fixed double, then shows this activity's layout; the flag helper is
 * not called from onCreate.
 */
package junk5.bs1.etcouhltidl131;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wayuo26Activity extends Activity {

    /**
     * Returns false for any int and long arguments.
     */
    public static boolean checkFlag(int payload, long event, long context) {
        return false;
    }

    /**
     * Ignores all three parameters and returns the same double.
     */
    public static double computeDouble(int env, double context, double other) {
        return 0.9126144527612959;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The first argument is an int literal within the range -2147483648 to 2147483647, so it
        // needs no suffix, and the returned double is not kept.
        computeDouble	(
                    -2063144133,
                    0.05297757052660024,
                    0.009815209915427836
            );

        setContentView(R.layout.junk5_bs1_etcouhltidl131_activity_wayuo26);
    }
}
