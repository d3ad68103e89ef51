/*
 * Calls applyMode with true and then sets a fixed layout; the other static helpers return
 * constants or do nothing.
 */
package junk7.pcap5.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ApplyModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyMode has an empty body, so calling it before setContentView leaves the shown screen
        // unchanged.
        applyMode(true);
        setContentView(R.layout.junk7_pcap5_xqlufpdt151_activity_onlfpnxqd24);
    }

    public static void applyMode(boolean enabled) {
    }

    /**
     * Returns true for any input, null strings included, since no parameter is read.
     */
    public static boolean matchPattern(String s, double rate, long seed, String alt) {
        return true;
    }

    public static void emitCount(int value) {
    }
}
