/*
 * Activity that calls computeCoverage with fixed inputs in onCreate and then sets its layout.
 */
package filler.screens.extra;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class CoverageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCoverage(0.696603005622571, 623716611,0.84383947f,7825784821434717759L);
        setContentView(R.layout.junk9_lgcgop6_uuasordcgythfd79_activity_mbbmxqqmr34);
    }

    /**
     * Returns 0.81927085f for any fill, channel, weight and power; no input is range-checked.
     */
    public static float computeCoverage(double fill, int channelId,float weight,long maxPower) {
        return 0.81927085f;
    }
}
