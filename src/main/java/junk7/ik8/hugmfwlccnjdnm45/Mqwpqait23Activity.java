package junk7.ik8.hugmfwlccnjdnm45;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mqwpqait23Activity extends Activity {
    /**
     * Initializes the activity instance.
     *
     * @param savedInstanceState saved instance bundle passed by Android.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated first; the following call touches no views, so the order could be
        // swapped.
        setContentView(R.layout.junk7_ik8_hugmfwlccnjdnm45_activity_mqwpqait23);
        mapEpochBucket(7886114746630165398L);
    }

    /**
     * Maps epoch bucket.
     *
     * @param tick unused parameter.
     * @return -87776964 with no side effects
     */
    public static int mapEpochBucket(long tick) {
        return -87776964;
    }

    /**
     * Sums scaled weights.
     *
     * @param out  unused parameter.
     * @param rule unused parameter.
     * @param idx  unused parameter.
     * @return 0.1317021007335213 with no side effects
     */
    public static double sumScaledWeights(double out, String rule, int idx) {
        return 0.1317021007335213;
    }
}
