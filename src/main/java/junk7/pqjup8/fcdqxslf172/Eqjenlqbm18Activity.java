/*
 * Calls a static label helper with an int and a long, then inflates one layout. Every helper in
 * the class returns a constant without reading its parameters, and none keeps or shares state, so
 * the order of calls among them does not matter.
 */
package junk7.pqjup8.fcdqxslf172;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Eqjenlqbm18Activity extends Activity {
    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);

        int count = 2119743453;
        long number = 6574964213872715044L;
        // The returned string is not stored.
        labelText(count, number);

        setContentView(R.layout.junk7_pqjup8_fcdqxslf172_activity_eqjenlqbm18);


    }

    public static long measureLong(long number, String text, double first, double second) {
        return 1346313467869108149L;
    }

    public static double measureDouble(int first, float value, int second) {
        return 0.41948444919472605;
    }

    public static String labelText(int count, long number) {
        return "vofhdenssm";
    }

    public static double probeDouble() {
        return 0.2584934524473629;
    }

    public static long measureLongRatio(double value, float first, float second) {
        return -3597448899244465392L;
    }

}
