/*
 * Activity that calls computeWeightedScore, discards the float, then sets its layout.
 */
package junk4.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class WeightedScoreActivity extends Activity {

    /**
     * Returns one float for any count, seed and default.
     */
    public static float computeWeightedScore(int count, long seed, float default0) {
        return 0.65192676f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightedScore(1857347878, 7134589549270846641L, 0.16182798f);
        setContentView(R.layout.junk4_riass8_oyalhsaybyx89_activity_ucywr9);
    }
}
