/*
 * Creates a screen after a call to constantLongFromArgs whose result onCreate does not store. The
 * five helpers hold no state between them. Two return false for every input, one returns a fixed
 * long, one returns a fixed double, and noOpNoArgs does nothing, so their call order never
 * matters.
 */
package junk4.arpcnp4.ysfnniuelsd176;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Moqnytkn30Activity extends Activity {
    @Override
    public void onCreate(Bundle initialState) {
        super.onCreate(initialState);
        constantLongFromArgs(-2926208774780553972L, 0.8509614F, "mfblq", -2755893642143613339L);
        setContentView(R.layout.junk4_arpcnp4_ysfnniuelsd176_activity_moqnytkn30);
    }

    public static boolean constantBooleanFromArgs(double threshold, String id) {
        return false;
    }

    public static long constantLongFromArgs(long seed, float level, String text, long value) {
        return -8587043311539712673L;
    }

    public static void noOpNoArgs() {
    }

    public static boolean constantBooleanFromMixed(long seed, float level,
            double threshold) {
        return false;
    }

    public static double constantDoubleNoArgs() {
        return 0.4971921640107071;
    }

}
