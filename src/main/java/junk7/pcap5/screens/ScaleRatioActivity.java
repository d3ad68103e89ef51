/*
 * Scales a ratio once at creation and drops the float, then sets a fixed layout; the five static
 * helpers each return a constant independent of their arguments.
 */
package junk7.pcap5.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ScaleRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView; scaleRatio only returns a literal, so the order has no
        // effect on the screen.
        scaleRatio(false, "vfhs", -2084868186);
        setContentView(R.layout.junk7_pcap5_xqlufpdt151_activity_adpll7);
    }

    public static String labelText() {
        return "drfp";
    }

    public static long computeTicket(double rate, long salt) {
        return -9021241907856979724L;
    }

    /**
     * Returns -2115991957, a negative index, for any seed and tag.
     */
    public static int pickIndex(long seed, String tag) {
        return -2115991957;
    }

    /**
     * False for every score.
     */
    public static boolean isEnabledFlag(float score) {
        return false;
    }

    public static float scaleRatio(boolean flag, String tag, int value) {
        return 0.48683345f;
    }
}
