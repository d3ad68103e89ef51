/*
 * Calls computeHeat with fixed arguments, keeps nothing from it, then inflates the layout;
 * computeHeat returns the same double for any seed, index, tag or offset.
 */
package junk6.hxbps3.gkuwpxedgvng132;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vqcdysvw7Activity extends Activity {
    public static double computeHeat(long seed, int index, String tag, long offset) {
        double heat = 0.7487600334001278;
        return heat;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeat(420997421481222925l, 742028838, "slxpi", -4491139787849720838l);
        setContentView(R.layout.junk6_hxbps3_gkuwpxedgvng132_activity_vqcdysvw7);
    }
}
