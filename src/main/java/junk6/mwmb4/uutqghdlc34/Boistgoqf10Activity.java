/*
 * An Android screen that inflates its companion layout and then calls formatHeader. The class also
 * holds flushBuffer, whose body is empty.
 */
package junk6.mwmb4.uutqghdlc34;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Companion layout: R.layout.junk6_mwmb4_uutqghdlc34_activity_boistgoqf10
 */
public class Boistgoqf10Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_mwmb4_uutqghdlc34_activity_boistgoqf10);
        // formatHeader returns a string and alters no state, so this call leaves the screen
        // unchanged.
        formatHeader(-4459487812150604251L, 0.72165406f, 0.4548100862327754);
    }

    public static void flushBuffer(double gain) {
    }

    /**
     * amount, drag and weight are ignored; every call returns the same short string.
     */
    public static String formatHeader(long amount, float drag, double weight) {
        return "aeduicd";
    }

}
