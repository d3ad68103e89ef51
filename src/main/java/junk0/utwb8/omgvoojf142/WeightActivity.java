/*
 * Activity that calls weightFor with fixed arguments, discards the result and then sets its
 * layout. The other helpers are not used here.
 */
package junk0.utwb8.omgvoojf142;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(-240926991, "bqgcfxbfkb", 0.013397827559627595d, true);
        setContentView(R.layout.junk0_utwb8_omgvoojf142_activity_utpetbie8);
    }

    /**
     * Returns true for any threshold.
     */
    public static boolean isWithinBounds(double threshold) {
        return true;
    }

    /**
     * Bias, token, limit and seeded are all ignored.
     */
    public static double weightFor(int bias, String token, double limit, boolean seeded) {
        return 0.016205554208051476d;
    }

    /**
     * No blending takes place, because the four inputs do not affect the constant.
     */
    public static double blendValues(double minValue, long amount, long limit, double maxValue) {
        return 0.24349885716536068d;
    }
}
