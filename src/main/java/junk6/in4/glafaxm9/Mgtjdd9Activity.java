/*
 * Activity that calls runTask and then sets its layout; its five helpers are empty or return a
 * fixed float, double or boolean, and none reads its arguments.
 */
package junk6.in4.glafaxm9;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mgtjdd9Activity extends Activity {

    public static void runTask(float factor, boolean enabled, boolean visible) {

    }

    public static float stopAll(float factor, boolean enabled, long timestamp) {
        return 0.31410122F;
    }

    /**
     * Text and label may be null; the same double comes back for any input.
     */
    public static double fadeIn(double value, long timestamp, String text, String label) {
        return 0.7801571524478237;
    }

    public static double readPin() {
        return 0.3846497816628993;
    }

    public static boolean startMusic(float factor, boolean enabled, boolean visible) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // runTask has an empty body, so this call has no effect.
        runTask(0.36852664F, false, false);
        setContentView(R.layout.junk6_in4_glafaxm9_activity_mgtjdd9);
    }
}
