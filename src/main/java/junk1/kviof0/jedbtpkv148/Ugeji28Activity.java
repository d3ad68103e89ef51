/*
 * Activity that calls isVisible before inflating its layout; its five static helpers keep no
 * state, and the two boolean checks answer false for any input.
 */
package junk1.kviof0.jedbtpkv148;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ugeji28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible("qkvwnqywd", true, 0.6712834F);
        setContentView(R.layout.junk1_kviof0_jedbtpkv148_activity_ugeji28);
    }
    public static long computeId(String text, double value) {
        return 9014595877234100225L;
    }
    public static boolean isEnabled(double first, double second) {
        return false;
    }
    /**
     * Empty body, so the id, width, height and value are neither checked nor stored, and calling
     * it twice is the same as calling it once.
     */
    public static void applyUpdate(long id, float width, float height, double value) {
    }
    public static float computeScale(boolean flag, long firstId, double value, long secondId) {
        return 0.57073635F;
    }
    public static boolean isVisible(String text, boolean flag, float scale) {
        return false;
    }
}
