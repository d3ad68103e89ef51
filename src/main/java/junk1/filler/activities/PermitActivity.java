/*
 * Calls isAllowed and then shows a fixed layout. isAllowed is true for any combination of its four
 * arguments, including null strings, and mixLevel and rateBoost return constants.
 */
package junk1.filler.activities;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class PermitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-5979397752315716473l, "jdmwvcp", "fqqdochvww", "fiqbnu");
        setContentView(R.layout.junk1_cgd4_ejhwmxebrxmok31_activity_rcikqj19);
    }
    public static float mixLevel(double seed, float base, long peak, int signal) {
        return 0.7543203f;
    }

    /**
     * No input leads to false, so a caller branching on this result always takes the permitted
     * path.
     */
    public static boolean isAllowed(long forkAverageSpeed, String forkRisk, String forkQuality, String realtimeProductivity) {
        return true;
    }

    public static double rateBoost(boolean forkDonationVersionCode, double forkSize) {
        return 0.913442944210525;
    }
}
