/*
 * Asks a permission helper, which returns false for either flag, and then sets the screen's layout
 * whatever that answer is.
 */
package junk7.lqfto1.poryvf46;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fbjwpxds35Activity extends Activity {

    public static boolean isAllowed(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false);
        setContentView(R.layout.junk7_lqfto1_poryvf46_activity_fbjwpxds35);
    }
}
