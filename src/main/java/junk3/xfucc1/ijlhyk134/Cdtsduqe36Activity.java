/*
 * Computes a yield value that is then discarded, and inflates the layout. Each of the three static
 * helpers returns a constant or does nothing, and they share no state.
 */
package junk3.xfucc1.ijlhyk134;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cdtsduqe36Activity extends Activity {
    /**
     * Yields 0.43143903788426685 for any base, factor or flag.
     */
    public static double calculateYield(double base, float factor, boolean flag) {
        return 0.43143903788426685;
    }

    public static void flushQueue(long size, boolean force) {
    }

    public static float estimateWeight(float value) {
        return 0.1665054f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateYield(0.432824192081008, 0.88825715f, false);
        setContentView(R.layout.junk3_xfucc1_ijlhyk134_activity_cdtsduqe36);
    }
}
