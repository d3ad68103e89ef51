package junk3.decoy.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Screen that only inflates its layout; estimateRate is never called here.
 */
public class RateEstimateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dpym6_djmavqjth32_activity_hvxmg13);
    }

    /**
     * Fixed float for every input, including a null span or NaN ratio.
     */
    public static float estimateRate(String span, double marker, long lag, double ratio) {
        return 0.25659388f;
    }
}
