/*
 * Gets a constant from a static helper before inflating one layout, and the helper's boolean
 * argument does not affect its result.
 */
package junk7.pqjup8.fcdqxslf172;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ccwgt9Activity extends Activity {
    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);

        boolean flag = false;
        measureDouble(flag);

        setContentView(R.layout.junk7_pqjup8_fcdqxslf172_activity_ccwgt9);

    }

    /**
     * Gives the same value for true and false.
     */
    public static double measureDouble(boolean flag) {
        return 0.9887165089938287;
    }

}
