/*
 * Inflates a fixed layout on creation; readDensity is called first but only returns a constant,
 * which is not kept.
 */
package junk6.pte3.yrhwuoiqfhekj129;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Oxctw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity();
        setContentView(R.layout.junk6_pte3_yrhwuoiqfhekj129_activity_oxctw18);
    }

    public static float readDensity() {
        return 0.34033996f;
    }
}
