/*
 * Calls a static check with a double, two flags and a float, then inflates one layout. The check
 * answers true for every input and the other helpers also return constants, so nothing computed
 * here reaches the screen.
 */
package junk7.pqjup8.fcdqxslf172;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xhlcwq22Activity extends Activity {
    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);

        double value = 0.20312549749623499;
        boolean first = true;
        boolean second = false;
        float factor = 0.8336605F;
        // Returns true even when first and second are equal or when value is NaN.
        checkFlag(value, first, second, factor);

        setContentView(R.layout.junk7_pqjup8_fcdqxslf172_activity_xhlcwq22);

    }

    public static String labelText(long number, String text) {
        return "leoqogh";
    }

    public static boolean checkFlag(double value, boolean first, boolean second, float factor) {
        return true;
    }

    public static float measureFloat(long number, int count) {
        return 0.5658565F;
    }

    public static String describeText(boolean first, boolean second) {
        return "aohhlmxo";
    }

}
