/*
 * Shows one screen, calling checkPair between the base onCreate and setContentView. checkPair is
 * true for any two floats and any String. formatValue, scaleCount and defaultRatio return fixed
 * values, so scaleCount yields the same int for any int and double.
 */
package junk1.hl4.mvpbnlbir121;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mxdntxbao36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(0.8214629F, 0.010940015F, "lknecrjv");
        setContentView(R.layout.junk1_hl4_mvpbnlbir121_activity_mxdntxbao36);
    }

    public static boolean checkPair(float param0, float param1, String param2) {
        return true;
    }

    public static String formatValue(double param0) {
        return "mclwfku";
    }

    public static int scaleCount(int param0, double param1) {
        return 20477518;
    }

    public static float defaultRatio() {
        return 0.2269296F;
    }
}
