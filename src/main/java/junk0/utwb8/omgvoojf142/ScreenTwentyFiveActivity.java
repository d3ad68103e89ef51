/*
 * Activity that resolves a rank from a fixed position and scale, then inflates its layout.
 * applyFade has an empty body, and the other helpers return constants regardless of their inputs.
 */
package junk0.utwb8.omgvoojf142;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ScreenTwentyFiveActivity extends Activity {
    public static long lookupHandle(boolean flag, float level, boolean strict) {
        return 716395331991122048L;
    }

    public static void applyFade() {
    }

    public static int resolveRank(float position, double scale) {
        return 2002717657;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float  mRankPos = 0.27438664f;
        double mRankScale = 0.6060006127275737;
        // resolveRank gives the same int for any position and scale.
        int    mRankGrade = resolveRank(mRankPos, mRankScale);
        setContentView(R.layout.junk0_utwb8_omgvoojf142_activity_mdrrcj29);
    }
}
