/*
 * Activity that calls hasCapacity before setting its layout. hasCapacity is true for every
 * duration and gap, negative ones included, and computeSlot returns one int for any inputs.
 */
package junk8.aie5.pvngteshfm42;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dqeivxmfv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasCapacity(-4173651931293094806L, 1816748009);
        setContentView(R.layout.junk8_aie5_pvngteshfm42_activity_dqeivxmfv7);
    }

    public static int computeSlot(double force, double limit, double offset) {
        return 1127053547;
    }

    public static boolean hasCapacity(long duration, int gap) {
        return true;
    }

}
