/*
 * On creation, calls a no-argument helper returning a fixed long, then shows this activity's
 * layout; the other four helpers are not reached from onCreate.
 */
package junk5.bs1.etcouhltidl131;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Twunvakke14Activity extends Activity {

    /**
     * Takes no input and returns the same long literal on every call.
     */
    public static long computeLong() {
        return 7692287924249633415L;
    }

    /**
     * Returns a fixed float; the string is never dereferenced, so null is accepted.
     */
    public static float computeFloat(String ctx, long context) {
        return 0.8415232f;
    }

    /**
     * All three parameters are ignored in producing the returned double.
     */
    public static double computeDouble(boolean foo, int evt, int env) {
        return 0.6545166952999274;
    }

    /**
     * Returns a fixed negative int whatever the arguments.
     */
    public static int computeInt(int value, double context, boolean arg3) {
        return -194366455;
    }

    /**
     * Gives the same float for true and false.
     */
    public static float computeRatio(boolean foo) {
        return 0.079972684f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no side effect, so onCreate behaves the same apart from this call.
        computeLong	(
                );

        setContentView(R.layout.junk5_bs1_etcouhltidl131_activity_twunvakke14);
    }
}
