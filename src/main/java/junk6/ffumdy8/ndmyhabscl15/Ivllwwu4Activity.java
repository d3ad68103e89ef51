/*
 * Sets the layout and then calls ratioFor, discarding the result; both static helpers return
 * constants independent of their arguments.
 */
package junk6.ffumdy8.ndmyhabscl15;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ivllwwu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ffumdy8_ndmyhabscl15_activity_ivllwwu4);
        ratioFor(0.009358705301225845, false, "veyr");
    }

    /**
     * text is never dereferenced, so null is accepted here and gives the same ratio.
     */
    public static double ratioFor(double value, boolean enabled, String text) {
        return 0.9100633821865136;
    }

    public static int codeFor(double value, float factor, String text, boolean enabled) {
        return 947409690;
    }
}
