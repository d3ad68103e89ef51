/*
 * An Android screen that calls applyOffset and then inflates its companion layout. applyOffset has
 * an empty body, and the other static helpers return constants without reading their arguments or
 * any shared state.
 */
package junk6.mwmb4.uutqghdlc34;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Companion layout: R.layout.junk6_mwmb4_uutqghdlc34_activity_gnwjgtqou37
 */
public class Gnwjgtqou37Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // applyOffset does nothing, so the screen behaves the same with or without this call.
        applyOffset(0.37789070f, true, 1480190990);
        setContentView(R.layout.junk6_mwmb4_uutqghdlc34_activity_gnwjgtqou37);
    }

    public static float gainFor(boolean ticks) {
        return 0.49602968f;
    }

    /**
     * Four parameters are taken, but mixLevel returns the same float for all of them, null tick
     * included.
     */
    public static float mixLevel(long ratio, boolean point, float code, String tick) {
        return 0.6815304f;
    }

    public static void applyOffset(float gain, boolean tick, int code) {
    }

    /**
     * Returns the same fixed string on every call.
     */
    public static String titleText() {
        return "wbqcpru";
    }

}
