/*
 * Activity that computes a bias from fixed inputs and then inflates its layout. applyHighlight has
 * an empty body, and computeBias returns a constant whatever flag, label and bounds it receives.
 */
package junk0.utwb8.omgvoojf142;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ScreenFourteenActivity extends Activity {
    public static void applyHighlight(float level, String label, long time) {
    }

    public static double computeBias(boolean flag, String label, float low, float high) {
        return 0.8008255672915989;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double mMaxOffset;
        String mMaxRouteLabel = "qkb";
        float mMaxBias = 0.36916268f;
        float mMaxSpeed = 0.6152413f;
        boolean mMaxLabelAdd = false;
        // The arguments follow computeBias's parameter order: flag, label, low, high.
        mMaxOffset = computeBias(mMaxLabelAdd, mMaxRouteLabel, mMaxBias, mMaxSpeed);
        setContentView(R.layout.junk0_utwb8_omgvoojf142_activity_emevxhlv28);
    }
}
