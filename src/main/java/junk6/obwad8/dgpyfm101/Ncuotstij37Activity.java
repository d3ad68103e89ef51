/*
 * Activity that sets its layout and then calls computeFloat, which ignores flag, label and weight
 * and returns one fixed float.
 */
package junk6.obwad8.dgpyfm101;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ncuotstij37Activity extends Activity {
    public static float computeFloat(boolean flag, String label, float weight) {
        float f = 0.083312035F;
        return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_obwad8_dgpyfm101_activity_ncuotstij37);
        // This runs after setContentView and touches no state, so it cannot affect the inflated
        // views.
        float f = computeFloat(false, "qbaosthar", 0.65331787F);
    }
}
