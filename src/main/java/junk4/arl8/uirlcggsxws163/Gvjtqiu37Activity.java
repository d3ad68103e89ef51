/*
 * Activity that inflates its layout first and then calls convertUnit, discarding the constant
 * double it returns.
 */
package junk4.arl8.uirlcggsxws163;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gvjtqiu37Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_arl8_uirlcggsxws163_activity_gvjtqiu37);
        convertUnit(7950467307429895795L);
    }

    public static double convertUnit(long value) {
        return 0.6691747420330818;
    }

    public static long peekCount(boolean flag) {
        return -8177587565070548209L;
    }

    /**
     * Returns the same float even if start exceeds end, since no argument is read.
     */
    public static float sampleRate(boolean first, int start, int end, boolean second) {
        return 0.54535615F;
    }

}
