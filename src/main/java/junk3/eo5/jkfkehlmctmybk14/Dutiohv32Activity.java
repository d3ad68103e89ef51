/*
 * Shows one fixed layout on creation. nextSequence is called first and its constant result is
 * dropped; the other helpers either have empty bodies or return constants regardless of input.
 */
package junk3.eo5.jkfkehlmctmybk14;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dutiohv32Activity extends Activity {

    public static void drawGrid(int count, int otherCount, int thirdCount, float amount) { }

    public static float pickScore(boolean flag, boolean otherFlag, String text, String otherText) {
        return 0.83774096f;
    }

    /**
     * Returns the same value on every call, so successive calls do not advance any sequence.
     */
    public static long nextSequence() {
        return 959234654301207071L;
    }

    public static double normalizeValue(double ratio) {
        return 0.7896494750110804d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence();
        setContentView(R.layout.junk3_eo5_jkfkehlmctmybk14_activity_dutiohv32);
    }
}
