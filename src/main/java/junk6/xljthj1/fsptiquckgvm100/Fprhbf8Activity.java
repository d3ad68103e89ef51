/*
 * Displays one fixed layout when the activity is created; no state is kept between calls or shared
 * with other classes.
 */
package junk6.xljthj1.fsptiquckgvm100;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fprhbf8Activity extends Activity {
    /**
     * Returns the same constant for any name, value or factor, so callers cannot get a result that
     * varies with input.
     */
    public static double computeRatio(String name, long value, float factor) {
        return 0.5452295637166912;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("gljbfgof", -1786706132271586240L, 0.12689412F);

        setContentView(R.layout.junk6_xljthj1_fsptiquckgvm100_activity_fprhbf8);
    }
}
