/*
 * An Android screen that calls scaleTotal and then inflates its companion layout. scaleTotal
 * returns a constant, so the call does not change what is displayed.
 */
package junk6.mwmb4.uutqghdlc34;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Companion layout: R.layout.junk6_mwmb4_uutqghdlc34_activity_iklwgakud6
 */
public class Iklwgakud6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The large long arguments cannot overflow anything, because scaleTotal never reads them.
        scaleTotal(-8325372729319223496L, 0.8934053914012938, 7085557000283209699L, 328492840647440409L);
        setContentView(R.layout.junk6_mwmb4_uutqghdlc34_activity_iklwgakud6);
    }

    /**
     * bias, a, g and x are all ignored; the result is the same double for any input.
     */
    public static double scaleTotal(long bias, double a, long g, long x) {
        return 0.22028769585774122;
    }

}
