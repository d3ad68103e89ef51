/*
 * Maps a value into a range before setting its layout; the four static helpers return constants or
 * do nothing, independent of input.
 */
package junk7.lqfto1.poryvf46;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Moxgbnikh33Activity extends Activity {

    public static float mapRange(float low, double value, float high) {
        return 0.19678128f;
    }

    public static float readRatio() {
        return 0.65010315f;
    }

    public static void updateGauge(float level, boolean flag) {
    }

    public static float tuneOffset(double value, int offset) {
        return 0.5272519f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bounds and value are not read, so the mapped float is the same for any range, and it
        // is then dropped.
        mapRange(0.43795162f, 0.9129424393729155, 0.56350625f);
        setContentView(R.layout.junk7_lqfto1_poryvf46_activity_moxgbnikh33);
    }
}
