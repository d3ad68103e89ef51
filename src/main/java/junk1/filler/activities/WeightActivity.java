/*
 * Calls readWeight, which returns one constant float for any position, including negative values,
 * and then inflates a fixed layout.
 */
package junk1.filler.activities;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(1245628423);
        setContentView(R.layout.junk1_cgd4_ejhwmxebrxmok31_activity_gltlch15);
    }
    public static float readWeight(int position) {
        return 0.4578904f;
    }
}
