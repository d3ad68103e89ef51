/*
 * Shows one fixed layout on creation after calling adjustOffset, whose constant result is dropped.
 */
package junk3.eo5.jkfkehlmctmybk14;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Blwln42Activity extends Activity {

    public static long computeDelay(String text, float amount) {
        return -4510000821521183400L;
    }

    /**
     * The returned long is fixed, so it has no arithmetic link to value and cannot overflow.
     */
    public static long adjustOffset(long value) {
        return 1132647138110874269L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(-5215674440018135977L);
        setContentView(R.layout.junk3_eo5_jkfkehlmctmybk14_activity_blwln42);
    }
}
