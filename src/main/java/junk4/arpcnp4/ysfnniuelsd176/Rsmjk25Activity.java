/*
 * Sets up a screen whose onCreate passes two doubles and an int to constantLongFromArgs, ignores
 * the fixed long it returns, and then sets the layout. Each of the five helpers returns one
 * literal regardless of input. Values outside any expected range, such as NaN levels or negative
 * limits, are never checked and never change the result.
 */
package junk4.arpcnp4.ysfnniuelsd176;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rsmjk25Activity extends Activity {
    @Override
    public void onCreate(Bundle initialState) {
        super.onCreate(initialState);
        constantLongFromArgs(0.03752614794714515, 1423178475, 0.6077700165369627);
        setContentView(R.layout.junk4_arpcnp4_ysfnniuelsd176_activity_rsmjk25);
    }

    public static double constantDoubleFromArgs(double level, boolean flag, double threshold) {
        return 0.7714968941959383;
    }

    public static long constantLongFromArgs(double depth, int score, double level) {
        return 6838656809924607583L;
    }

    public static long constantLongFromMixed(float score, double level,
            boolean enabled) {
        return 4288594842042437441L;
    }

    public static float constantFloatFromArgs(double note, long seed, boolean flag) {
        return 0.18692279F;
    }

    public static int constantIntFromCount(int limit) {
        return 521316941;
    }

}
