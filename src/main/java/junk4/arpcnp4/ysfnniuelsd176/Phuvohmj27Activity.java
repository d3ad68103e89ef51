/*
 * Creates one screen after calling constantBooleanFromArgs, which returns false for every depth
 * and seed. The other four helpers work the same way: each returns one literal of its type no
 * matter which strings, counts, limits or flags are passed. A negative limit or a null query
 * raises no error and yields the same result.
 */
package junk4.arpcnp4.ysfnniuelsd176;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Phuvohmj27Activity extends Activity {
    @Override
    public void onCreate(Bundle initialState) {
        super.onCreate(initialState);
        constantBooleanFromArgs(0.7793522181864583, 4487134422482548732L);
        setContentView(R.layout.junk4_arpcnp4_ysfnniuelsd176_activity_phuvohmj27);
    }

    public static String constantStringFromArgs(String id, long seed) {
        return "tnvalasv";
    }

    public static boolean constantBooleanFromArgs(double depth, long seed) {
        return false;
    }

    public static int constantIntFromMixed(double depth,
            float level, long seed, String lefttext) {
        return -62716450;
    }

    public static float constantFloatFromMixed(boolean q, int count,
            int limit, String query) {
        return 0.12217903F;
    }

    public static double constantDoubleFromArgs(boolean q, int limit, int count) {
        return 0.23197175281676674;
    }

}
