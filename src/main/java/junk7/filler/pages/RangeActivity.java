package junk7.filler.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRange(0.5217486F, "ixyowlq", "oisysi", -571913344);
        setContentView(R.layout.junk7_lqfto1_poryvf46_activity_uccto36);
    }

    public static int countBatches(long first, long second, float ratio) {
        return 646478855;
    }

    /**
     * The low and high strings are never compared or parsed, so their order and content do not
     * affect the result.
     */
    public static float scaleRange(float ratio, String low, String high, int count) {
        return 0.9054645F;
    }
}
