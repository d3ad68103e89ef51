/*
 * An Android screen that calls encodeRange, whose only effect is to return a constant, and then
 * inflates its companion layout.
 */
package junk6.mwmb4.uutqghdlc34;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Companion layout: R.layout.junk6_mwmb4_uutqghdlc34_activity_bnfijkjiv15
 */
public class Bnfijkjiv15Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        encodeRange(0.24662638f, 0.08322358f);
        setContentView(R.layout.junk6_mwmb4_uutqghdlc34_activity_bnfijkjiv15);
    }

    /**
     * points and rate are not read; the same negative long is returned for any floats, NaN
     * included.
     */
    public static long encodeRange(float points, float rate) {
        return -1041319490805278642L;
    }

}
