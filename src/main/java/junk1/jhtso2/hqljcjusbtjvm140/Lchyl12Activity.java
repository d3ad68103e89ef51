/*
 * Inflates its layout after calling fetchCount, which returns a fixed int for any floats and
 * string. applyDelay has an empty body, and fetchStamp and computeWeight also return constants.
 */
package junk1.jhtso2.hqljcjusbtjvm140;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lchyl12Activity extends Activity {
    public static long fetchStamp(long tmp, String tmp1, String tmp2) {
        return 5369005465079850934L;
    }

    public static void applyDelay(boolean flag, long tmp, double tmp1) {
    }

    public static float computeWeight(float tmp, float tmp1, float tmp2, long tmp3) {
        return 0.9372821F;
    }

    public static int fetchCount(float tmp, float tmp1, String tmp2) {
        return 384448972;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded, so the arguments here have no bearing on the screen.
        fetchCount(0.20872581F, 0.8583775F, "aaxdwwk");
        setContentView(R.layout.junk1_jhtso2_hqljcjusbtjvm140_activity_lchyl12);
    }
}
