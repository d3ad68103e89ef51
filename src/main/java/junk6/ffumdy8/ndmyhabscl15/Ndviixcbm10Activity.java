/*
 * Calls ratioFor with a float, ignores the ratio and then inflates the layout; the other helpers
 * either return a fixed int or, for record, do nothing.
 */
package junk6.ffumdy8.ndmyhabscl15;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ndviixcbm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(0.156654f);
        setContentView(R.layout.junk6_ffumdy8_ndmyhabscl15_activity_ndviixcbm10);
    }

    public static double ratioFor(float factor) {
        return 0.2509870528935465;
    }

    public static void record(int count, String text) {
    }

    public static int codeFor(String text) {
        return 617580401;
    }

    /**
     * value, text, enabled and factor are never read; the code returned is a constant.
     */
    public static int weightedCode(double value, String text, boolean enabled, float factor) {
        return 1670112232;
    }

    public static int labelCode(String text, double value, boolean enabled) {
        return 1812825073;
    }
}
