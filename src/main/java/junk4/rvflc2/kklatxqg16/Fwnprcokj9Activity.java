/*
 * Activity that calls blendRates with literal arguments, drops the result, then inflates its
 * layout. The remaining helpers return constants and share no state.
 */
package junk4.rvflc2.kklatxqg16;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fwnprcokj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRates(0.417658519593472, 0.31566346F, false, 0.6598285892303165); setContentView(R.layout.junk4_rvflc2_kklatxqg16_activity_fwnprcokj9);
    }

    /**
     * The result stays the same for any weights, flag and level, so passing different values here
     * changes nothing.
     */
    public static double blendRates(double weight, float weight1, boolean ready, double level) { return 0.8470932767225781; }

    public static boolean isActive() { return true; }

    public static String describeLevel(double width) { return "pmxrilqev"; }

    public static float sampleRate() { return 0.36758363F; }
}
