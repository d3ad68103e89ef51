/*
 * Calls resetTimer with fixed arguments before showing one screen from a layout resource. The
 * static helpers return constants or have empty bodies, so none of them reads its parameters or
 * keeps state between calls.
 */
package junk1.mutbd5.jcnxvmlusojhl97;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xhuxwmonq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetTimer has an empty body, so running it before setContentView changes nothing on
        // screen.
        resetTimer(8212877700670117367L, 0.06558746F, -1033573767817784937L, false);
        setContentView(R.layout.junk1_mutbd5_jcnxvmlusojhl97_activity_xhuxwmonq4);
    }

    public static void applyBatch(int first, long stamp, int second, String label) {
    }

    /**
     * Gives the same constant for every set of arguments, including zero or negative counts.
     */
    public static int sampleCount(double ratio, long stamp, float weight, int count) {
        return 1885991033;
    }

    public static void resetTimer(long start, float speed, long end, boolean repeat) {
    }

    public static float readWeight() {
        return 0.5382077F;
    }

    public static float blendLevel(int first, int second, long stamp, float level) {
        return 0.6015693F;
    }
}
