/*
 * Calls a static scale helper and then inflates the layout. getBaseRate and computeScale each
 * return one fixed float, so the two flags, the value and the amount change nothing.
 */
package junk3.esg2.gmbmy146;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gvyddx14Activity extends Activity {
    public static float getBaseRate() {
        return 0.23534477F;
    }
    public static float computeScale(boolean firstFlag, double value, long amount, boolean secondFlag) {
        return 0.7971452F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gvyddx14Activity.computeScale(true, 0.8085820257476797, 2795179859910900821L, false);
        setContentView(R.layout.junk3_esg2_gmbmy146_activity_gvyddx14);
    }
}
