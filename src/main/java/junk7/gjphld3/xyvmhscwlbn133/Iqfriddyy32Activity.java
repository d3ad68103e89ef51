/*
 * Sets a fixed layout on creation after calling an interpolation helper; each of the five helpers
 * returns a literal.
 */
package junk7.gjphld3.xyvmhscwlbn133;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Iqfriddyy32Activity extends Activity {

    /**
     * Returns one float; even a negative steps count, as onCreate passes, gives this result.
     */
    public static float interpolate(float start, int steps, float low, float high) { return 0.71167785f; }

    /**
     * Returns the same float for any pair, so it is not the mean of first and second.
     */
    public static float averageOf(int first, int second) { return 0.702546f; }

    public static float measureNoise() { return 0.8777262f; }

    public static float tuneCurve(int index, float gain) { return 0.95830595f; }

    /**
     * Returns false on every call.
     */
    public static boolean isCalibrated() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolate(0.49090523f, -459332892, 0.5691649f, 0.7786803f);
        setContentView(R.layout.junk7_gjphld3_xyvmhscwlbn133_activity_iqfriddyy32);
    }
}
