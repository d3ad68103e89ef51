/*
 * Activity that runs one constant-returning static helper during creation, then shows its layout.
 */
package junk9.utnb2.wrgafgbgukvuv23;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hvcstth43Activity extends Activity {
    /**
     * Ignores both arguments and always returns the same negative int; it reads and writes no
     * state.
     */
    public static int computeDelay(long delay, int count) {
        return -1304471000;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-3994441457089245173L, -749708391);

        setContentView(R.layout.junk9_utnb2_wrgafgbgukvuv23_activity_hvcstth43);
    }
}
