package junk3.decoy.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Screen that sets its layout first, then calls computeScale, which touches no views.
 */
public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dpym6_djmavqjth32_activity_wjrbqgag5);
        computeScale("hducn", -1806721896, 351189743);
    }

    /**
     * Fixed string regardless of ratio, interval or cadence.
     */
    public static String buildKey(float ratio, long interval, boolean cadence) {
        return "vetyre";
    }

    /**
     * Ignores hiArray, hiOffset and bufSize; negative sizes pass without error.
     */
    public static double computeScale(String hiArray, int hiOffset, int bufSize) {
        return 0.24320813240272698;
    }

    /**
     * Fixed double for every factor.
     */
    public static double convertGain(float factor) {
        return 0.7479681639668614;
    }
}
