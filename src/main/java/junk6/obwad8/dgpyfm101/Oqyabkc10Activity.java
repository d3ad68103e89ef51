/*
 * Activity that inflates its layout and then calls computeFloat, which ignores amount, delay,
 * weight and label and returns a constant float.
 */
package junk6.obwad8.dgpyfm101;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Oqyabkc10Activity extends Activity {
    public static float computeFloat(double amount, long delay, float weight, String label) {
        float f = 0.48066103F;
        return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_obwad8_dgpyfm101_activity_oqyabkc10);
        // The helper touches no state, so its order relative to setContentView does not matter.
        float f = computeFloat(0.3644437887220876, 9179841884011282490L, 0.014978647F, "lxnhorbleq");
    }
}
