/*
 * Sets a fixed layout on creation after calling a buffer-preparation helper with an empty body.
 */
package junk7.gjphld3.xyvmhscwlbn133;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kgrfq30Activity extends Activity {

    /**
     * Empty body, so nothing actually needs to happen before setContentView despite the call
     * order.
     */
    public static void prepareBuffer() {
        // no-op
    }

    /**
     * Returns one double on each call.
     */
    public static double sampleWeight() { return 0.058827246510052; }

    public static String titleFor(float value) { return "mfbqjicef"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer();
        setContentView(R.layout.junk7_gjphld3_xyvmhscwlbn133_activity_kgrfq30);
    }
}
