/*
 * Calls a static no-op preparation step and then inflates its layout. The remaining static helpers
 * return fixed numbers regardless of their arguments and share no state.
 */
package junk6.ffumdy8.ndmyhabscl15;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class PreparedLayoutActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare();

        setContentView(R.layout.junk6_ffumdy8_ndmyhabscl15_activity_yecict3);
    }

    public static double getRatio() {
        return 0.10160725381295044;
    }

    /**
     * All four arguments are ignored, so any scale, count, factor or seed yields the same value.
     */
    public static double getWeight(float scale, int count, double factor, long seed) {
        return 0.011988245358386163;
    }

    public static void prepare() {}

    public static void applyScale(float weight) {}
}
