/*
 * Screen that calls computeSequence before inflating its layout.
 */
package junk9.odumoh0.ahfwkrtkocaaf49;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lhnaq21Activity extends Activity {

    @Override
    public void onCreate (Bundle state) {
        super.onCreate(state);
        computeSequence();
        setContentView(R.layout.junk9_odumoh0_ahfwkrtkocaaf49_activity_lhnaq21);
    }

    /**
     * Returns the same long on each call; no counter advances between calls.
     */
    public static long computeSequence () {
        long output = 2889029723357443937L;
        return output;
    }

}
