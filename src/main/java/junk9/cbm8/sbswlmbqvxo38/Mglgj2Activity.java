/*
 * Inflates a fixed layout on creation after calling confirmSetup; the static helpers return
 * constants, the boolean ones true, whatever they are passed.
 */
package junk9.cbm8.sbswlmbqvxo38;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mglgj2Activity extends Activity {
    public static boolean testLimit(long seed, double limit, float scale) {
        return true;
    }

    /**
     * Returns true for any name, including null or empty, because the parameter is never read.
     */
    public static boolean validateName(String name) {
        return true;
    }

    public static float getThreshold() {
        return 0.96459866F;
    }

    public static double readScale(String text) {
        return 0.08782998485601223D;
    }

    /**
     * The three flags and code are not read; the true result is discarded in onCreate.
     */
    public static boolean confirmSetup(boolean first, boolean second, boolean third, int code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confirmSetup(true, true, true, 1713361099);
        setContentView(R.layout.junk9_cbm8_sbswlmbqvxo38_activity_mglgj2);
    }
}
