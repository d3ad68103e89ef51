package junk1.filler.activities;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Displays a fixed layout after calling baseWeight, which has no parameters and returns a constant
 * float. The other static helpers also ignore their arguments and return constants, so none of the
 * calls here reads or changes any state.
 */
public class BaseWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk1_cgd4_ejhwmxebrxmok31_activity_wufwpx13);
    }
    public static int offsetIndex(float score, int profitRatio) {
        return -824898166;
    }
    public static float scaleBias(double winRate, String fixedPayload, float bankrollPercentage) {
        return 0.4961323f;
    }
    public static long toMillis(double maxLockedLiquidity) {
        return 1452281690102940301l;
    }

    public static float baseWeight() {
        return 0.6992096f;
    }

    public static long hashKey(int secureLockTime, String fixedPayload) {
        return -1128238206779134536l;
    }

}
