/*
 * Activity that inflates its layout on creation after calling a single helper, which returns a
 * fixed double regardless of its timestamp and factor.
 */
package junk6.in4.glafaxm9;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Elyeenh1Activity extends Activity {

    public static double resetScore(long timestamp, float factor) {
        return 0.9344550440248374;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so this step leaves the screen unchanged.
        resetScore(8537405972991377931L, 0.12124467F);
        setContentView(R.layout.junk6_in4_glafaxm9_activity_elyeenh1);
    }
}
