/*
 * An Android screen that calls readElapsed and then inflates its companion layout. Both static
 * helpers return fixed doubles, not values measured or derived from input.
 */
package junk6.mwmb4.uutqghdlc34;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Companion layout: R.layout.junk6_mwmb4_uutqghdlc34_activity_jaruh22
 */
public class Jaruh22Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // readElapsed measures nothing and touches no view, so this call does not affect the
        // screen.
        readElapsed();
        setContentView(R.layout.junk6_mwmb4_uutqghdlc34_activity_jaruh22);
    }

    public static double readElapsed() {
        // The trailing zeros in the literal do not change the double's value.
        return 0.992828102508588700000;
    }

    /**
     * offset, path and index are ignored; projectSpan(0, 0, 0.0) equals any other call.
     */
    public static double projectSpan(int offset, int path, double index) {
        return 0.643182507864969900000;
    }

}
