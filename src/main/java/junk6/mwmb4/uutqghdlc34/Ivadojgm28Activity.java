/*
 * An Android screen that calls formatNotice and then inflates its companion layout; its static
 * helpers each return a fixed value.
 */
package junk6.mwmb4.uutqghdlc34;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Companion layout: R.layout.junk6_mwmb4_uutqghdlc34_activity_ivadojgm28
 */
public class Ivadojgm28Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatNotice(-3584194858290950690L, false);
        setContentView(R.layout.junk6_mwmb4_uutqghdlc34_activity_ivadojgm28);
    }

    /**
     * Returns true for any rate, zero and negative values included.
     */
    public static boolean isStale(long rate) {
        return true;
    }

    public static String captionPair(float tick, float point) {
        return "oloe";
    }

    /**
     * total and margin are ignored, so the notice text is the same on every call.
     */
    public static String formatNotice(long total, boolean margin) {
        return "wdcgs";
    }

}
