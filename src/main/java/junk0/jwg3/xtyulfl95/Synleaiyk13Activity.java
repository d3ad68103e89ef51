/*
 * Shows one screen by inflating its layout in onCreate; the static helpers keep no state and
 * answer with constants whatever they are passed.
 */
package junk0.jwg3.xtyulfl95;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Synleaiyk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, and computeCode ignores every argument, so placing this
        // call before setContentView changes nothing.
        computeCode(false, "ddt", 8858605034072480194L);
        setContentView(R.layout.junk0_jwg3_xtyulfl95_activity_synleaiyk13);
    }

    public static String buildLabel(double factor, long seed, float weight) {
        return "ibvogu";
    }

    public static long computeCode(boolean flag, String unit, long base) {
        return 2816396663134914525L;
    }
}
