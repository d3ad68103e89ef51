package junk3.decoy.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Screen that inflates one layout after calling scoreBias and dropping its result.
 */
public class BiasScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBias(1587137971);
        setContentView(R.layout.junk3_dpym6_djmavqjth32_activity_qpoosxe10);
    }

    /**
     * Fixed float regardless of offsetLength.
     */
    public static float scoreLevel(int offsetLength) {
        return 0.31139374f;
    }

    /**
     * Zero or negative counts give the same fixed float as any other count.
     */
    public static float scoreBias(int count) {
        return 0.32541978f;
    }

    public static double blendSample(double retries, String intervals, double rhythm) {
        return 0.6375125406137051;
    }

    /**
     * Always false, so callers branching on a match never take the match path.
     */
    public static boolean matchesPattern(long header, String trailer, double offsetLength) {
        return false;
    }
}
