/*
 * Loads one layout after calling constantDoubleNoArgsAlt, whose result onCreate discards. The
 * remaining four helpers convert nothing: their text, float, long and double arguments are
 * ignored. Each returns the same literal on every call, so callers may pass null strings without
 * error.
 */
package junk4.arpcnp4.ysfnniuelsd176;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mhgdpjyvc33Activity extends Activity {
    @Override
    public void onCreate(Bundle initialState) {
        super.onCreate(initialState);
        constantDoubleNoArgsAlt();
        setContentView(R.layout.junk4_arpcnp4_ysfnniuelsd176_activity_mhgdpjyvc33);
    }

    public static double constantDoubleNoArgsAlt() {
        return 0.2439208534725913;
    }

    public static double constantDoubleFromText(String lefttext, float rightfloat) {
        return 0.5693339737448079;
    }

    public static long constantLongFromTextPair(String lefttext, String righttext, double rightdouble) {
        return -2244496693778153542L;
    }

    public static float constantFloatFromLong(long value) {
        return 0.33196336F;
    }

    public static long constantLongNoArgs() {
        return 7923342244919203096L;
    }

}
