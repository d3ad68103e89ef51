/*
 * Inflates its layout, then calls isStable; every static helper returns a literal, so isStable is
 * false and isAccepted true for any input.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ikkqu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_soffac2_nvttkfclsglrf87_activity_ikkqu14);
        // Running after setContentView changes nothing, since isStable reads neither its ratio nor
        // its flag.
        Ikkqu14Activity.isStable(0.844664456724006, true);
    }

    public static boolean isStable(double ratio, boolean enabled) {
        return false;
    }

    public static double readScale() {
        return 0.6400694608303308;
    }

    public static String formatHint(boolean enabled, String hint, int count, float amount) {
        return "mdnm";
    }

    public static boolean isAccepted(String label, double ratio, long stamp, boolean enabled) {
        return true;
    }
}
