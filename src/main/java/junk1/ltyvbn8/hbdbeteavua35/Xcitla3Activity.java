package junk1.ltyvbn8.hbdbeteavua35;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xcitla3Activity extends Activity {


    public static float sampleLevel(long threshold
    ) {
        return 0.27424097f;
    }


    public static int mixCounter(long depth, long minValue
            , long maxValue

    ) {
        return 1528607821;
    }

    public static boolean checkThreshold(float thresholdValue, boolean counterFlag,
                                  float idleValue, long baseValue
    ) {
        return true;
    }

    @Override
    public void
    onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkThreshold returns true for every input, so these four arguments change nothing and
        // the layout below loads the same way.
        checkThreshold(0.56528103f, true, 0.4900759f, -2793519202725554704L);
        setContentView(R.layout.junk1_ltyvbn8_hbdbeteavua35_activity_xcitla3);
    }
}
