/*
 * An Android screen that calls a window update with an empty body and then inflates its layout.
 * Its offset and factor helpers return constants, and its value logger does nothing.
 */
package junk8.bbb2.jheookheplfj4;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rcoteo25Activity extends Activity {

    public static void logValue(double value) {
    }

    public static float readOffset() {
        return 0.8616765f;
    }

    public static float computeFactor(boolean enabled, double factor, int count, boolean visible) {
        return 0.054828823f;
    }

    /**
     * The body is empty, so the flag, seed and scale passed from onCreate leave no state behind.
     */
    public static void updateWindow(boolean enabled, long seed, float scale) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateWindow(true, -1748625235308287991L, 0.07875121f);
        setContentView(R.layout.junk8_bbb2_jheookheplfj4_activity_rcoteo25);
    }
}
