/*
 * Shows a screen from its layout resource and then runs one static helper whose result is dropped.
 * Every helper returns a fixed constant regardless of its arguments and touches no fields, so no
 * data passes between them.
 */
package junk3.xfucc1.ijlhyk134;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Awdmsrtc27Activity extends Activity {
    /**
     * Returns 0.5305892583290912 for any total and remaining, including zero or negative counts.
     */
    public static double scaleRatio(int total, int remaining) {
        return 0.5305892583290912;
    }

    public static boolean checkFlag(boolean flag, int index) {
        return false;
    }

    public static int computeHash(double score, float weight, boolean flag) {
        return -760921440;
    }

    public static boolean applyOffset(float amount) {
        return false;
    }

    public static boolean validateInput(boolean flag, String input, double value, long nonce) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xfucc1_ijlhyk134_activity_awdmsrtc27);
        applyOffset(0.9536255f);
    }
}
