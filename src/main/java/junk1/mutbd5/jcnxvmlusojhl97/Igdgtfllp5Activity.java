package junk1.mutbd5.jcnxvmlusojhl97;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Igdgtfllp5Activity extends Activity {


    public static String readKind(int thresholdSize, boolean
                                   rateScope
    ) {
        return "bhs";
    }

    /**
     * Answers false even when startRate lies between the other two values, as the body compares
     * nothing.
     */
    public static boolean isWithin(float scaleId, float
                                    startRate, float offsetStep
    ) {
        return false;
    }

    public static double scoreInput(double rateIndex, String idleScope,
                             double scopeStep, boolean baseCount
    ) {
        return 0.4767202287094233;
    }


    @Override
    public void
    onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result plays no part in the layout set below.
        isWithin(0.98455685f, 0.82158464f, 0.24643284f);
        setContentView(R.layout.junk1_mutbd5_jcnxvmlusojhl97_activity_igdgtfllp5);
    }
}
