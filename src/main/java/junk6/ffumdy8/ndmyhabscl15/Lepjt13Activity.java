/*
 * Calls codeFor with two floats and a flag, discards the code and inflates the layout; stampFor
 * returns a constant and record has an empty body.
 */
package junk6.ffumdy8.ndmyhabscl15;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lepjt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(0.83642f, 0.39728206f, false);
        setContentView(R.layout.junk6_ffumdy8_ndmyhabscl15_activity_lepjt13);
    }

    public static long stampFor(float factor) {
        return 9046425874905010104L;
    }

    public static void record(double value, int count, int offset) {
    }

    /**
     * Returns the same negative code for every input.
     */
    public static int codeFor(float factor, float weight, boolean enabled) {
        return -1954023540;
    }
}
