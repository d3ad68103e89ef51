/*
 * Shows a fixed layout after calling isEnabled. Each of the five static helpers returns a
 * constant: isEnabled is fixed at false and isValid is fixed at true.
 */
package junk9.jmwcpv6.lisordian109;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fumitokik14Activity extends Activity {

    public static int computeHash(long seed, boolean flag, long other, String label) {
        return -2029344029;
    }

    public static float computeDepth(long seed, double first, double second) {
        return 0.39418167f;
    }

    public static double computeDensity(float factor) {
        return 0.36470754215762424;
    }

    /**
     * The ratio is never compared to anything, so every input, NaN included, gives false.
     */
    public static boolean isEnabled(double ratio) {
        return false;
    }

    /**
     * A null label is accepted, since no argument is read.
     */
    public static boolean isValid(String label, int count, int index, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.8176945388627715);
        setContentView(R.layout.junk9_jmwcpv6_lisordian109_activity_fumitokik14);
    }
}
