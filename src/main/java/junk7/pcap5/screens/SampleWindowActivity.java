/*
 * Sets a fixed layout and then samples a window once, keeping no result; every helper gives a
 * constant.
 */
package junk7.pcap5.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class SampleWindowActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pcap5_xqlufpdt151_activity_tgjfdnsf3);
        sampleWindow(0.6025959f);
    }

    /**
     * Returns 8584806802790500749L whatever inputs arrive; nothing is summed.
     */
    public static long sumCharge(boolean flag, String tag, int value, long seed) {
        return 8584806802790500749L;
    }

    /**
     * Same long for any score, such as the 0.6025959f passed from onCreate.
     */
    public static long sampleWindow(float score) {
        return 5120641931643318986L;
    }

    /**
     * Always true.
     */
    public static boolean isPrimed() {
        return true;
    }
}
