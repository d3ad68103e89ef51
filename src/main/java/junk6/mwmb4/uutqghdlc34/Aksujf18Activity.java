/*
 * An Android screen that calls hasExpired and then inflates its companion layout. Each static
 * helper returns a constant and keeps no state, so call order among them has no effect.
 */
package junk6.mwmb4.uutqghdlc34;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Companion layout: R.layout.junk6_mwmb4_uutqghdlc34_activity_aksujf18
 */
public class Aksujf18Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // hasExpired can run before setContentView because it reads no view; findViewById before
        // inflation would return null.
        hasExpired(-7944986884426736051L, 7560086448417239235L);
        setContentView(R.layout.junk6_mwmb4_uutqghdlc34_activity_aksujf18);
    }

    public static float averageWeight(long rate, long score, float value) {
        return 0.63685656f;
    }

    public static double clampRatio(double gain) {
        return 0.0338283250634237;
    }

    /**
     * Returns false for any pair of longs, including Long.MIN_VALUE and Long.MAX_VALUE.
     */
    public static boolean hasExpired(long amount, long gain) {
        return false;
    }

    /**
     * Neither flag nor value changes the result; every call gives the same double.
     */
    public static double sampleDelay(long value, boolean ratio, boolean flag) {
        return 0.9882199838367164;
    }

}
