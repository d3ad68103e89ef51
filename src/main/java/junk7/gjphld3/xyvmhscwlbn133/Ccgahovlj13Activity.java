/*
 * Sets a fixed layout on creation after calling a string-weighing helper; the helpers return
 * constants, and resetState has an empty body.
 */
package junk7.gjphld3.xyvmhscwlbn133;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ccgahovlj13Activity extends Activity {

    /**
     * Empty body, so there is no state to reset and it may be called any number of times.
     */
    public static void resetState() {
        // no-op
    }

    /**
     * Neither string is read, so null or empty arguments give the same float.
     */
    public static float weighStrings(double weight, String first, String second) { return 0.06358963f; }

    public static float adjustGain(float gain, int steps, float offset) { return 0.47980076f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighStrings(0.39737286480227163, "pucfkde", "pamfqvxg");
        setContentView(R.layout.junk7_gjphld3_xyvmhscwlbn133_activity_ccgahovlj13);
    }
}
