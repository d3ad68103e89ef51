package junk1.mutbd5.jcnxvmlusojhl97;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qsrslptd15Activity extends Activity {


    public static int readTier(float tierValue, long countSlot
    ) {
        return 556341048;
    }

    /**
     * Returns one fixed long for any strings or flags, null included.
     */
    public static long buildLabel(String countName, String labelText
            , boolean counterFlag, boolean rateWeight
    ) {
        return 2965711288424815563L;
    }

    public static double toRatio(int startName
    ) {
        return 0.3980697342513445;
    }

    public static float toScale(long levelFlag
    ) {
        return 0.28719318f;
    }

    public static void applyFlag(float thresholdRate
            , boolean speedStep) {
    }


    @Override
    public void
    onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlag stores nothing, so the float and flag here leave no state behind for later
        // calls.
        applyFlag(0.9296146f, false);
        setContentView(R.layout.junk1_mutbd5_jcnxvmlusojhl97_activity_qsrslptd15);
    }
}
