/*
 * Builds a screen: onCreate calls sumDelay with a flag and a double, then sets the layout. All
 * four static helpers return constants.
 */
package junk9.uqtr9.atdjafjfohdd28;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vtoubeotu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumDelay(true, 0.6331429303638042);
        setContentView(R.layout.junk9_uqtr9_atdjafjfohdd28_activity_vtoubeotu7);
    }

    public static boolean isPositive(double level) { return true; }

    public static long hashName(String sep) { return -5930122249386349238L; }

    public static float weightBy(int n, boolean strict) { return 0.9513225f; }

    /**
     * Returns one fixed long whatever useStr and base are.
     */
    public static long sumDelay(boolean useStr, double base) { return 8264856468599533714L; }

}
