/*
 * Inflates its layout, then calls computeDelay. The helpers return constants, and reset has an
 * empty body, so no delay or speed value is kept between calls.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hewoy4_iqvwd25_activity_dtaudnqun18);
        computeDelay(0.110780895f);
    }

    public static long computeDelay(float seed) {
        return 389173253819799819L;
    }

    public static double measureSpeed(String name, long a) {
        return 0.3647841284043378;
    }

    public static void reset() {}

    /**
     * Answers false for every set of arguments, so isReady never reports readiness.
     */
    public static boolean isReady(int a, long b, long c, long d) {
        return false;
    }
}
