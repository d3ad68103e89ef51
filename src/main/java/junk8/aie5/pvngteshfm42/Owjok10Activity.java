/*
 * Activity whose onCreate only inflates its layout. Its static computeYield returns the same
 * double for any label and factor.
 */
package junk8.aie5.pvngteshfm42;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Owjok10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aie5_pvngteshfm42_activity_owjok10);
    }

    public static double computeYield(String label, double factor) {
        return 0.05399543134189333;
    }

}
