/*
 * Activity that builds a summary string from a fixed factor and count, then inflates its layout.
 * buildSummary ignores both arguments and returns one constant string.
 */
package junk0.utwb8.omgvoojf142;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ScreenThreeActivity extends Activity {
    public static String buildSummary(double ratio, int count) {
        return "njaw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int mMidInput = 329048418;
        double mMidFactor = 0.22215775831951756;
        String mSuffix = buildSummary(mMidFactor, mMidInput);
        setContentView(R.layout.junk0_utwb8_omgvoojf142_activity_bvnpxfkmj22);
    }
}
