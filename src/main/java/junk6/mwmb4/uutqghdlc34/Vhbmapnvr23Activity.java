/*
 * Inflates a fixed layout and then calls getTimestamp. Each static helper ignores all its
 * arguments and either returns a literal or, like recordEvent, does nothing.
 */
package junk6.mwmb4.uutqghdlc34;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vhbmapnvr23Activity extends Activity {
    public static boolean isVisible(boolean zoom) {
        return true;
    }

    public static String getCode(float itemsLeft) {
        return "powstroca";
    }

    public static void recordEvent(long reportTs, double duration, long seed, int priority) {
    }

    public static long getTimestamp(boolean timeout, String message, long epochDelay, double delay) {
        return 4443245905397936395L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mwmb4_uutqghdlc34_activity_vhbmapnvr23);
        // getTimestamp returns the same long whatever timeout, message or delays are passed, and
        // the value is not kept, so this call after the layout is set has no effect.
        getTimestamp(true, "jfrsgfc", 1811361601085931603L, 0.33996616720247363d);
    }
}
