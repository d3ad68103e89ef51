package junk3.padding.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Screen that inflates one layout after calling toTicks and dropping its result.
 */
public class TicksActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.48686756232903694);
        setContentView(R.layout.junk3_dsbpil0_sguvdfpqxb144_activity_enqigc17);
    }

    /**
     * Always false for either phase.
     */
    public static boolean isArmed(boolean phase) {
        return false;
    }

    /**
     * Fixed double; nothing is summed, so large sizes cannot overflow.
     */
    public static double reduceTotal(double labelArray, long hiOffset, long bufSize, double flushArray) {
        return 0.32365132700056765;
    }

    public static void notifyLevel(double factor, float ratio) {
    }

    /**
     * Same long for every bins value; no scaling happens.
     */
    public static long toTicks(double bins) {
        return 3033183993438854125L;
    }

    /**
     * Returns a fixed negative int.
     */
    public static int tickCount() {
        return -1088005343;
    }
}
