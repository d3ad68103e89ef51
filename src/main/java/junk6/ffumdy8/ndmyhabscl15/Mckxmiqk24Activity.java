/*
 * Only sets the layout on creation; onCreate calls none of the five static helpers, and each
 * returns a fixed value without reading its parameters.
 */
package junk6.ffumdy8.ndmyhabscl15;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mckxmiqk24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ffumdy8_ndmyhabscl15_activity_mckxmiqk24);
    }

    public static int codeFor(float factor) {
        return -230533718;
    }

    public static long stampFor(int count, float factor, boolean enabled, boolean visible) {
        return 1717793382785202430L;
    }

    public static long scaledStamp(float factor) {
        return 2538998971802182072L;
    }

    /**
     * Both matches and accepts answer false for every input, so neither ever reports a positive
     * result.
     */
    public static boolean matches(int count, boolean enabled) {
        return false;
    }

    public static boolean accepts(boolean enabled, int count, double value) {
        return false;
    }
}
