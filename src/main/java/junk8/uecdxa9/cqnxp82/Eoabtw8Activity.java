/*
 * Shows one screen by inflating its layout resource in onCreate. Every static helper either
 * returns a fixed constant or has an empty body, so calling them changes no state or display.
 */
package junk8.uecdxa9.cqnxp82;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Eoabtw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.575608413212626, true);
        setContentView(R.layout.junk8_uecdxa9_cqnxp82_activity_eoabtw8);
    }

    public static float scaleValue(double value, boolean enabled) {
        return 0.34814137F;
    }

    public static long computeId(double value) {
        return -1886917394567614700L;
    }

    public static void applyOffset(float amount, String label, long id) {
    }

    public static void resetState() {
    }
}
