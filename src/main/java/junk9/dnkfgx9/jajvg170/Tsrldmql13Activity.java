/*
 * Activity that shows its own layout and carries static helpers, each of which returns a fixed
 * constant without reading its parameters; onCreate inflates the layout and then calls scaleValue
 * once.
 */
package junk9.dnkfgx9.jajvg170;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tsrldmql13Activity extends Activity {
    public static int computeHash(int seed) {
        return 1304518218;
    }

    public static long readScore(float weight, long stamp, int level) {
        return 524825419100077071L;
    }

    public static double estimateRatio(String label, boolean active, boolean strict) {
        return 0.481820104798075;
    }

    public static long sumWeights(double ratio, long count, float bias) {
        return -3242655409052816951L;
    }

    public static float scaleValue(int factor, float base) {
        return 0.9812326F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_dnkfgx9_jajvg170_activity_tsrldmql13);
        // Runs after setContentView; scaleValue returns 0.9812326F whatever the arguments, and the
        // value is not stored.
        scaleValue(-301576666, 0.97114104F);
    }
}
