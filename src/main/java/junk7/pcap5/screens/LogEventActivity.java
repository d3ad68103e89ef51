/*
 * Passes four literal values to logEvent at creation and then sets a fixed layout; weighGain
 * returns a constant.
 */
package junk7.pcap5.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class LogEventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(0.59720546f, 0.3624925974011445, "bjefcddqr", -8120711366784700096L);
        setContentView(R.layout.junk7_pcap5_xqlufpdt151_activity_yqxgr14);
    }

    /**
     * Body is empty, so nothing is recorded and no argument, a null tag included, can cause a
     * failure.
     */
    public static void logEvent(float score, double rate, String tag, long seed) {
    }

    /**
     * Returns 0.9303112f for every combination of its four inputs.
     */
    public static float weighGain(float score, double rate, int value, int value2) {
        return 0.9303112f;
    }
}
