/*
 * Activity that calls scrollBar and then inflates its layout; the helpers are empty or return
 * fixed floats and doubles without reading their inputs.
 */
package junk6.in4.glafaxm9;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kinslp44Activity extends Activity {

    public static float scrollBar(int count, boolean enabled, float factor) {
        return 0.554931F;
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void clearClip() {

    }

    public static void redoEdit(boolean enabled, double value, double ratio, long timestamp) {

    }

    public static double copyFile() {
        return 0.3421503449668043;
    }

    public static double moveBar(float factor, double value, double ratio, int count) {
        return 0.5973842722511368;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scrollBar ignores the count and factor passed in and returns the same float for any
        // arguments; the value is not kept.
        scrollBar(575857383, false, 0.6042624F);
        setContentView(R.layout.junk6_in4_glafaxm9_activity_kinslp44);
    }
}
