package junk1.mutbd5.jcnxvmlusojhl97;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Htqygru1Activity extends Activity {


    public static double ratioFor(boolean initialOffset
    ) {
        return 0.043333353844053346;
    }

    public static void refreshCache() {
    }

    /**
     * Neither the long, the string nor the int affects the result, so null for thresholdValue is
     * accepted.
     */
    public static float gaugeLevel(long eventWindow, String thresholdValue
                                    , int startName) {
        return 0.9748811f;
    }


    public static float weighValue(String offsetWindow, boolean bonusCount,
                            long maxLimit, double minFactor
    ) {
        return 0.16189015f;
    }

    @Override
    public void
    onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView but has no effect on it.
        gaugeLevel(-8531464863045989319L, "mwrvpmhcw", -1253989515);
        setContentView(R.layout.junk1_mutbd5_jcnxvmlusojhl97_activity_htqygru1);
    }
}
