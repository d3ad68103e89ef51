/*
 * Shows a fixed layout, and onCreate calls measureWeight once before it sets the content view.
 * describeMode and measureWeight disregard their arguments and return literals.
 */
package junk3.be6.nhonfbjgpio77;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ccqcnvlmu23Activity extends Activity {

    public static String describeMode(boolean enabled, long time, int count, long seed) {
        return "fnknvvtp";
    }

    public static double measureWeight(long time) {
        return 0.9387046570747636;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same double for any time and touches no state.
        measureWeight(-1995273488120478915L);

        setContentView(R.layout.junk3_be6_nhonfbjgpio77_activity_ccqcnvlmu23);
    }
}
