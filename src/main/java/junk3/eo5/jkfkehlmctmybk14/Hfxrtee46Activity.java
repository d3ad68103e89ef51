/*
 * Shows one fixed layout on creation after calling scaleFactor(false) and dropping its result. The
 * remaining helpers also ignore their inputs: they return constants or, for applyBias, do nothing.
 */
package junk3.eo5.jkfkehlmctmybk14;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hfxrtee46Activity extends Activity {

    /**
     * Returns the same float whether flag is true or false.
     */
    public static float scaleFactor(boolean flag) {
        return 0.79130137f;
    }

    public static int hashParts(float amount, float otherAmount, int count, String text) {
        return -208391699;
    }

    public static String labelFor(int count, double ratio, String text, double otherRatio) {
        return "hymibgm";
    }

    public static void applyBias(double ratio, boolean flag, int count) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false);
        setContentView(R.layout.junk3_eo5_jkfkehlmctmybk14_activity_hfxrtee46);
    }
}
