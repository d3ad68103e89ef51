/*
 * Sets up a screen whose onCreate calls constantStringFromArgs and drops its result before
 * inflating the layout. Each of the five static helpers returns a literal fixed at compile time.
 * Seed, depth, count, note and value never reach the output, so a null note or an extreme seed
 * changes nothing.
 */
package junk4.arpcnp4.ysfnniuelsd176;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kcnwayn21Activity extends Activity {
    @Override
    public void onCreate(Bundle initialState) {
        super.onCreate(initialState);
        constantStringFromArgs(2189707888824996885L, true, 0.4263520177718889);
        setContentView(R.layout.junk4_arpcnp4_ysfnniuelsd176_activity_kcnwayn21);
    }

    public static String constantStringFromArgs(long seed, boolean enabled, double depth) {
        return "hqtgfsxptp";
    }

    public static String constantStringFromMixed(int count, double depth, boolean enabled,
            String note) {
        return "egme";
    }

    public static double constantDoubleFromInt(int seed) {
        return 0.2974057246928842;
    }

    public static int constantIntFromFloat(float value) {
        return 10495091;
    }

    public static float constantFloatNoArgs() {
        return 0.30966228F;
    }

}
