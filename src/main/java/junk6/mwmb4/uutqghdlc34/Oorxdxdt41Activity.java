/*
 * An Android screen that calls edgeWeight and then inflates its companion layout. markRoute does
 * nothing and the other static helpers return constants, so no route or hop data is kept.
 */
package junk6.mwmb4.uutqghdlc34;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Companion layout: R.layout.junk6_mwmb4_uutqghdlc34_activity_oorxdxdt41
 */
public class Oorxdxdt41Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // edgeWeight reads no view, so it can run before setContentView.
        edgeWeight(424358799125035395L);
        setContentView(R.layout.junk6_mwmb4_uutqghdlc34_activity_oorxdxdt41);
    }

    /**
     * The body is empty; ticks is not recorded.
     */
    public static void markRoute(long ticks) {
    }

    /**
     * Returns the same count for any amount, zero included.
     */
    public static int countHops(long amount) {
        return 1670154014;
    }

    public static float edgeWeight(long offset) {
        return 0.64977664f;
    }

}
