/*
 * Calls buildLabel and then shows one screen from a layout resource. Every helper ignores its
 * inputs and returns a constant, and flushQueue has an empty body.
 */
package junk1.mutbd5.jcnxvmlusojhl97;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ylokacyi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.29309577F, 0.7468375440763333);
        setContentView(R.layout.junk1_mutbd5_jcnxvmlusojhl97_activity_ylokacyi19);
    }

    public static boolean checkThreshold(float threshold) {
        return false;
    }

    /**
     * Width and height do not change the result; each call returns the same string.
     */
    public static String buildLabel(float width, double height) {
        return "lugbuhyls";
    }

    public static void flushQueue() {
    }

    public static float readGain() {
        return 0.746709F;
    }

    public static String readTitle() {
        return "wrknyd";
    }
}
