/*
 * Activity that sets its layout and then calls a helper that returns a constant, discarding the
 * result.
 */
package junk4.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class BlendFactorActivity extends Activity {

    /**
     * Returns the same float for any seed, timestamp or base.
     */
    public static float computeBlendFactor(long seed, long timestamp, float base) {
        return 0.16437441f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_riass8_oyalhsaybyx89_activity_sahmt5);
        computeBlendFactor(3297361855825528825L, -5277677386102270843L, 0.15665287f);
    }
}
