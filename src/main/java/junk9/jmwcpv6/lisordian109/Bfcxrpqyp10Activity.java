/*
 * Calls computeRate before inflating a fixed layout; computeRate reads none of its four arguments.
 */
package junk9.jmwcpv6.lisordian109;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bfcxrpqyp10Activity extends Activity {

    /**
     * Returns one constant double for any seed, first, second and factor, so no input range or
     * overflow matters.
     */
    public static double computeRate(long seed, double first, double second, float factor) {
        return 0.38474174860609767;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(7609598843069635985L, 0.32571689913189206, 0.8856663664162762, 0.4271961f);
        setContentView(R.layout.junk9_jmwcpv6_lisordian109_activity_bfcxrpqyp10);
    }
}
