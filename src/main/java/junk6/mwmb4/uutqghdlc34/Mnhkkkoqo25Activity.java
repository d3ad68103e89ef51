/*
 * An Android screen that only inflates its companion layout. Its static helpers are not called
 * from onCreate; each returns a fixed value or does nothing, and none stores a share setting.
 */
package junk6.mwmb4.uutqghdlc34;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Companion layout: R.layout.junk6_mwmb4_uutqghdlc34_activity_mnhkkkoqo25
 */
public class Mnhkkkoqo25Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_mwmb4_uutqghdlc34_activity_mnhkkkoqo25);
    }

    public static double shareRate() {
        return 0.083571716443751940;
    }

    /**
     * Either weight flag gives the same float, so the call does not toggle anything.
     */
    public static float toggleShare(boolean weight) {
        return 0.61065370f;
    }

    /**
     * The body is empty, so nothing is cleared.
     */
    public static void clearShare() {
    }

    /**
     * width is ignored; dampFactor(0.0) and dampFactor(100.0) return the same double.
     */
    public static double dampFactor(double width) {
        return 0.8218583593659257;
    }

    /**
     * total, scale and ratio do not affect the returned string.
     */
    public static String shareLabel(int total, int scale, String ratio) {
        return "ppsjvvjp";
    }

}
