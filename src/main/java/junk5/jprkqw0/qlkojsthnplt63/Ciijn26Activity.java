/*
 * onCreate calls toggleMode(true) and then inflates this screen's layout. parseRatio and
 * sampleWeight return constants, while pushSample, clearBuffer and toggleMode have empty bodies.
 * No buffer or mode is held between calls, so their order does not matter.
 */
package junk5.jprkqw0.qlkojsthnplt63;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ciijn26Activity extends Activity {

    public static double parseRatio(String label) {
        return 0.44334075568158116;
    }

    public static float sampleWeight(int iterations, boolean scale, boolean skip) {
        return 0.027032495f;
    }

    public static void pushSample(float value, long seed, boolean opposite, long threshold) {
    }

    public static void clearBuffer() {
    }

    public static void toggleMode(boolean flip) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleMode(true);

        setContentView(R.layout.junk5_jprkqw0_qlkojsthnplt63_activity_ciijn26);
    }
}
