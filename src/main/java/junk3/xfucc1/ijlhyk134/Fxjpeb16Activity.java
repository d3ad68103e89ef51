/*
 * Computes an offset that is dropped and inflates the layout; both helpers keep no state.
 */
package junk3.xfucc1.ijlhyk134;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fxjpeb16Activity extends Activity {
    /**
     * Returns 3458279924845093459L for any flag and slop.
     */
    public static long nextOffset(boolean flag, long slop) {
        return 3458279924845093459L;
    }

    public static void resetCounters() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextOffset(false, 4709209969996683059L);
        setContentView(R.layout.junk3_xfucc1_ijlhyk134_activity_fxjpeb16);
    }
}
