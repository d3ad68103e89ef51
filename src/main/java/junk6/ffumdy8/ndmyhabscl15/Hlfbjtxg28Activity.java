/*
 * Calls stampFor with a factor and text, ignores the stamp and then sets the layout; the five
 * static helpers return fixed values whatever they are given.
 */
package junk6.ffumdy8.ndmyhabscl15;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hlfbjtxg28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(0.69009686f, "qneqiak");
        setContentView(R.layout.junk6_ffumdy8_ndmyhabscl15_activity_hlfbjtxg28);
    }

    public static float blendScale(float factor, boolean enabled, float weight) {
        return 0.97975135f;
    }

    public static long stampFor(float factor, String text) {
        return 4311680380403729151L;
    }

    /**
     * Returns false for any factor, count, text and weight.
     */
    public static boolean matches(float factor, int count, String text, float weight) {
        return false;
    }

    public static float scaleFor(String text) {
        return 0.18723017f;
    }

    /**
     * Returns the same label for every combination of its four inputs.
     */
    public static String labelFor(double value, long stamp, boolean enabled, String text) {
        return "hqbigletsd";
    }
}
