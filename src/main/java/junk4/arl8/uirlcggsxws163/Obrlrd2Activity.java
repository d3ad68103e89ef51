/*
 * Activity that calls encodeIndex, drops the constant long it returns, and inflates its layout.
 */
package junk4.arl8.uirlcggsxws163;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Obrlrd2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        encodeIndex(940606157);
        setContentView(R.layout.junk4_arl8_uirlcggsxws163_activity_obrlrd2);
    }

    /**
     * Returns the same negative int for any input.
     */
    public static int findSlot(float scale, String text, double first, double second) {
        return -1252579587;
    }

    public static long encodeIndex(int index) {
        return -3248795696416565859L;
    }

    /**
     * Returns true for any text, scale or value, null text included.
     */
    public static boolean isValidSample(String text, float scale, double value) {
        return true;
    }

    public static double baselineRatio() {
        return 0.7475291242319438;
    }

}
