/*
 * An Activity screen that, when created, calls getScale and then inflates its layout. Its static
 * helpers hold no state, and each one returns a fixed literal whatever arguments it is given.
 */
package junk8.wskb5.mmhtpgaacghsh92;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Uwipqmg25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(false);
        setContentView(R.layout.junk8_wskb5_mmhtpgaacghsh92_activity_uwipqmg25);
    }

    /**
     * Returns the same long for every input, because none of the four parameters is read.
     */
    public static long computeSeed(boolean flag, double base, float scale, double offset) {
        return 3129042901407195814L;
    }
    public static boolean isValid(int index, final String text) {
        return true;
    }
    public static void logValue(double value) {

    }
    public static float getScale(boolean flag) {
        return 0.7114026F;
    }
}
