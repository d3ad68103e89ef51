/*
 * Activity that calls computeDouble with two state strings and a count, then inflates its layout.
 * applyTiming has an empty body, and the four value-returning helpers each return a literal float,
 * double or long regardless of what they receive.
 */
package junk6.obwad8.dgpyfm101;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Shkcpx18Activity extends Activity {
    public static float computeFloat(long delay) {
        float f = 0.4422692F;
        return f;
    }

    public static double computeDouble(String newState, String oldState, int count) {
        double d = 0.2694946140407457;
        return d;
    }

    public static void applyTiming(long delay, boolean flag, boolean flagB) {
    }

    public static long computeLong(long delay) {
        long c = -25379046449684614L;
        return c;
    }

    public static float computeFloatValue(float weight) {
        float f = 0.12574321F;
        return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither state string is compared or stored, so any strings, including null, give the
        // same double.
        double d = computeDouble("cqqowhv", "dhixu", -1542924025);
        setContentView(R.layout.junk6_obwad8_dgpyfm101_activity_shkcpx18);
    }
}
