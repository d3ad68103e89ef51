/*
 * Activity that calls computeWeight, then inflates its layout; both static helpers return a fixed
 * long and read nothing else.
 */
package junk1.kviof0.jedbtpkv148;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nnrgp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-4912990594444342937L);
        setContentView(R.layout.junk1_kviof0_jedbtpkv148_activity_nnrgp19);
    }
    public static long computeId(boolean flag) {
        return 448949732969948010L;
    }
    /**
     * Any seed, including Long.MIN_VALUE, yields the same value.
     */
    public static long computeWeight(long seed) {
        return 7398304310825675910L;
    }
}
