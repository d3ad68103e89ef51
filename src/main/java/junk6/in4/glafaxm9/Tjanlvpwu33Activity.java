/*
 * Activity that runs one static helper during creation and then inflates its layout; each helper
 * ignores its arguments and returns a fixed value or does nothing, so the helpers share no state.
 */
package junk6.in4.glafaxm9;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tjanlvpwu33Activity extends Activity {

    public static float scaleLabel(String text, boolean enabled, float factor) {
        return 0.63396204F;
    }

    public static int computeCode(int seed, boolean enabled, int retries) {
        return -2065172986;
    }

    public static void applyFlag(int code, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields -2065172986 for these arguments, and for any others.
        computeCode(2132278171, true, 501852569);
        setContentView(R.layout.junk6_in4_glafaxm9_activity_tjanlvpwu33);
    }

}
