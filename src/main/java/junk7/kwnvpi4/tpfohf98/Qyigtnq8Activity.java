/*
 * Shows one layout screen; onCreate calls scaleFactor and discards its float before inflating the
 * layout. Each of the other static helpers returns a fixed value without reading its arguments,
 * and flush does nothing.
 */
package junk7.kwnvpi4.tpfohf98;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qyigtnq8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(false);

        setContentView(R.layout.junk7_kwnvpi4_tpfohf98_activity_qyigtnq8);
    }

    /**
     * Takes no input and always yields 0.47480547f.
     */
    public static float defaultAlpha() {
        return 0.47480547f;
    }

    /**
     * Returns the same string for every value and flag.
     */
    public static String buildKey(long value, boolean flag) {
        return "rswkgtp";
    }

    public static float scaleFactor(boolean flag) {
        return 0.53218055f;
    }

    /**
     * All three arguments are ignored; the result is always 0.6716369819290627.
     */
    public static double computeRatio(boolean flag, long value, double ratio) {
        return 0.6716369819290627;
    }

    public static void flush() {
    }
}
