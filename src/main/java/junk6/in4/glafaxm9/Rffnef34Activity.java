/*
 * Activity that calls applyBrightness and then inflates its layout; its four helpers return a
 * fixed boolean, double or string whatever they are given.
 */
package junk6.in4.glafaxm9;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rffnef34Activity extends Activity {

    /**
     * All three flags are ignored, so every combination returns false.
     */
    public static boolean showTooltip(boolean enabled, boolean visible, boolean active) {
        return false;
    }

    public static double applyBrightness(float factor, double value, long timestamp) {
        return 0.7495507402614705;
    }

    public static double applyZoom() {
        return 0.7205580289227289;
    }

    public static String pauseTimer(int count) {
        return "juclea";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant double without touching the window, and the result is not kept.
        applyBrightness(0.09910995F, 0.8614578214277128, 7768264094835797314L);
        setContentView(R.layout.junk6_in4_glafaxm9_activity_rffnef34);
    }
}
