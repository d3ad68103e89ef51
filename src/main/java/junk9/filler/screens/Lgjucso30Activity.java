/*
 * Calls pickSeed and then inflates its layout.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lgjucso30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickSeed returns a fixed long for any amount and label, even a null label, since neither
        // is read.
        Lgjucso30Activity.pickSeed(0.9017423f, "rhkewsgn");
        setContentView(R.layout.junk9_soffac2_nvttkfclsglrf87_activity_lgjucso30);
    }

    public static long pickSeed(float amount, String label) {
        return -1877768325439083205L;
    }
}
