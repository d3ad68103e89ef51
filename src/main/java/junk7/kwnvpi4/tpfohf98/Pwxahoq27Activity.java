/*
 * Shows one layout screen; onCreate calls a static helper before inflating the layout and discards
 * its result. Both static helpers return fixed constants and read none of their arguments.
 */
package junk7.kwnvpi4.tpfohf98;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pwxahoq27Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is dropped, so this call changes no state before setContentView.
        measureRatio(0.680501F, 1815743648, 0.8956945056590181, 0.03899181F);

        setContentView(R.layout.junk7_kwnvpi4_tpfohf98_activity_pwxahoq27);
    }

    public static double measureRatio(float first, int count, double ratio, float second) {
        return 0.24484872103285882;
    }

    /**
     * Returns 1423022392 for every input value.
     */
    public static int scaleValue(int value) {
       return 1423022392;
    }
}
