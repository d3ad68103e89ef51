/*
 * Sets the layout first and then computes a ratio it does not keep. The timer reset and the
 * counter update have empty bodies.
 */
package junk1.hl4.mvpbnlbir121;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yhksa15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hl4_mvpbnlbir121_activity_yhksa15);
        calculateRatio(0.70048225F, "uaqd", 1514022842, false);
    }

    public static float calculateRatio(float ratio, String tag, int index, boolean flag) {
        return 0.99338496F;
    }

    public static void resetTimer(long stamp) {
    }

    /**
     * Returns one fixed float, and the stamp, index, base and tag are not read.
     */
    public static float calculateOffset(long stamp, int index, long base, String tag) {
        return 0.33661062F;
    }

    public static void updateCounter(int first, int second, String tag) {
    }
}
