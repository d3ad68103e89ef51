/*
 * Activity that calls toggleMode, whose body is empty, before inflating its layout. The remaining
 * static helpers each return a constant that does not depend on their arguments.
 */
package junk4.arl8.uirlcggsxws163;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Apgkn42Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        toggleMode(false, -191185402);
        setContentView(R.layout.junk4_arl8_uirlcggsxws163_activity_apgkn42);
    }

    public static long hashPair(double value, String first, String second) {
        return 797976673500946605L;
    }

    public static boolean isAboveLimit(float value) {
        return false;
    }

    /**
     * No mode is stored, so later calls to the other methods see no change.
     */
    public static void toggleMode(boolean flag, int mode) {
    }

    public static long lastStamp() {
        return -4801750128722151187L;
    }

    public static int sampleCount() {
        return 1498645101;
    }

}
