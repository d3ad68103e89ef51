/*
 * On creation, sets a fixed layout and then calls blendRatio, whose returned double is not kept;
 * every static helper returns a constant independent of its arguments.
 */
package junk7.pcap5.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class BlendRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pcap5_xqlufpdt151_activity_vybbdvl16);
        // Runs after setContentView, so the layout is already in place and this call does not
        // change it.
        blendRatio(375235118, 399939075, "rtappm", "hau");
    }

    public static boolean checkSignal(double rate, int value, String tag) {
        return false;
    }

    /**
     * Returns the same negative long for any flag, score and value.
     */
    public static long readDelta(boolean flag, float score, int value) {
        return -8874611167555080950L;
    }

    public static boolean isRecent(long seed, String tag, boolean flag) {
        return false;
    }

    /**
     * Yields 0.8992737785573155 whatever the ints and tags are; null tags are accepted because
     * they are never dereferenced.
     */
    public static double blendRatio(int value, int major, String tag, String tag2) {
        return 0.8992737785573155;
    }
}
