package junk3.decoy.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Screen that inflates one layout after a constant-returning call.
 */
public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true, 0.08296412f);
        setContentView(R.layout.junk3_dpym6_djmavqjth32_activity_gqwoj0);
    }

    /**
     * Empty; zero or negative batchSize is not rejected.
     */
    public static void updateWeights(float trainingRate, float batchSize, double hiThreshold) {
    }

    /**
     * Returns one fixed float regardless of window or amplitude.
     */
    public static float computeOffset(boolean window, float amplitude) {
        return 0.14043212f;
    }
}
