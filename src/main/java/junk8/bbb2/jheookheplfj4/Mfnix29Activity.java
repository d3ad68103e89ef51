/*
 * An Android screen that computes a ratio before inflating its layout. The ratio helper returns
 * one constant, and the counter reset has an empty body.
 */
package junk8.bbb2.jheookheplfj4;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mfnix29Activity extends Activity {

    public static void resetCounter() {
    }

    public static double computeRatio(long seed, String label, int count, long stamp) {
        return 0.5437942737033146d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A negative count is accepted here because the method ignores all of its arguments.
        computeRatio(-5123763241132164208L, "nftwnkw", -1893831891, 7423854617542358203L);
        setContentView(R.layout.junk8_bbb2_jheookheplfj4_activity_mfnix29);
    }
}
