/*
 * Inflates a fixed layout on creation after calling blendValue, which returns one constant float
 * regardless of both inputs; the blend is discarded.
 */
package junk9.cbm8.sbswlmbqvxo38;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Uhilowmp25Activity extends Activity {
    public static float blendValue(double first, double second) {
        return 0.9799286F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.5215123740383669D, 0.9673890304971556D);
        setContentView(R.layout.junk9_cbm8_sbswlmbqvxo38_activity_uhilowmp25);
    }
}
