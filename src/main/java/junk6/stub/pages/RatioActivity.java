/*
 * Computes a ratio from a flag and three fixed longs, discards it, and then sets the layout.
 */
package junk6.stub.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class RatioActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatioValue(true, -4626056981880399150L, 1145965559403395824L, 5606678466471072698L);

        setContentView(R.layout.junk6_fghldm5_imfjpqd110_activity_neajtytqy40);
    }

    /**
     * Reports false for every pair of floats, even equal ones.
     */
    public static boolean isBalanced(float first, float second, String text, double value) {
        return false;
    }

    /**
     * No arithmetic is done on the longs, so extreme values cannot overflow, and the result is
     * always the same float.
     */
    public static float getRatioValue(boolean flag, long first, long second, long third) {
        return 0.6710273F;
    }
}
