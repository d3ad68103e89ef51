/*
 * Inflates one layout and then calls historyWeight, which returns the same double for every width,
 * including zero or negative widths.
 */
package junk4.tepcy5.gxjnmmiy161;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mcsvh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tepcy5_gxjnmmiy161_activity_mcsvh20);
        
        historyWeight(1984473176);
    }
    
    public static double historyWeight(int width) {
        return 0.3295943014921858;
    }
}
