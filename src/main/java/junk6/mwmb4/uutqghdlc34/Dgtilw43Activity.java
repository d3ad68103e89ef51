/*
 * An Android screen that calls rankResults and then inflates its companion layout; rankResults
 * returns a constant and has no side effects.
 */
package junk6.mwmb4.uutqghdlc34;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Companion layout: R.layout.junk6_mwmb4_uutqghdlc34_activity_dgtilw43
 */
public class Dgtilw43Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        rankResults(-4940044658005084247L, 0.5611014672488998, 0.4570555f);
        setContentView(R.layout.junk6_mwmb4_uutqghdlc34_activity_dgtilw43);
    }

    /**
     * value, margin and drag do not affect the result, so rankResults(0L, 0.0, 0f) gives
     * -1279357710, as any other call does.
     */
    public static int rankResults(long value, double margin, float drag) {
        return -1279357710;
    }

}
