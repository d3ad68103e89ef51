/*
 * Displays one screen from a layout resource, then calls a helper. The static helpers ignore their
 * inputs and either return constants or do nothing.
 */
package junk5.svs6.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ProbeScreen27Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_svs6_nipvtcry24_activity_qcdhbia27);

        // This runs after the layout is set, but the helper has no side effects, so the order is
        // not required.
        mixTimestamp(0.29221935471298266,823563791,"cfgtbvhef");

    }

    public static void resetState() {
    }

    public static long mixTimestamp(double baseValue, int increment, String label) {
        return -4995730178592497867L;
    }

    public static String labelFor(float input) {
        return "jtlsds";
    }

    public static double ratioFor(float input) {
        return 0.4025437215978237;
    }

}
