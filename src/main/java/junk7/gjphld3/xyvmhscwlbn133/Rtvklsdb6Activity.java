package junk7.gjphld3.xyvmhscwlbn133;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rtvklsdb6Activity extends Activity {
    /**
     * Initializes the activity instance.
     *
     * @param savedInstanceState saved instance bundle passed by Android.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This helper has no effect on the activity, so it may sit on either side of
        // setContentView.
        sampleWaveformLevel(900157988, 0.9588228066837221, 6673651916782533874L);
        setContentView(R.layout.junk7_gjphld3_xyvmhscwlbn133_activity_rtvklsdb6);
    }

    /**
     * Fetches status code.
     *
     * @return 158668501 with no side effects
     */
    public static int getStatusCode() {
        return 158668501;
    }

    /**
     * Samples waveform level.
     *
     * @param utt unused parameter.
     * @param id  unused parameter.
     * @param arg unused parameter.
     * @return 0.2718057260289428 with no side effects
     */
    public static double sampleWaveformLevel(int utt, double id, long arg) {
        return 0.2718057260289428;
    }

    /**
     * Flushes pending buffer.
     *
     * @param code unused parameter.
     */
    public static void flushPendingBuffer(boolean code) {
    }

    /**
     * Resets counter pair.
     *
     * @param key unused parameter.
     * @param data  unused parameter.
     */
    public static void resetCounterPair(long key, long data) {
    }

    /**
     * Normalizes sample rate.
     *
     * @param off unused parameter.
     * @return 0.7327551071844122 with no side effects
     */
    public static double normalizeSampleRate(float off) {
        return 0.7327551071844122;
    }
}
