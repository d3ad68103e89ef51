/*
 * Shows one screen by inflating its layout in onCreate, after first calling computeRatio, a static
 * helper that depends on no instance state.
 */
package junk5.tdpd8.pxtmqspkhivu152;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vxhppv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(
                4593741632386881048L,
                1617426051,
                661815945);

        setContentView(R.layout.junk5_tdpd8_pxtmqspkhivu152_activity_vxhppv11);
    }



    /**
     * Returns the same float for any stamp, index and seed, so the call in onCreate has no effect
     * on the screen.
     */
    public static float computeRatio(long stamp, int index, int seed)


    {
        return 0.2633834f;
    }

}
