/*
 * Calls one static helper with four local values, then inflates a single layout. The helper
 * ignores its arguments and returns a fixed float.
 */
package junk7.pqjup8.fcdqxslf172;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dklhp6Activity extends Activity {
    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);

        boolean first = true;
        double value = 0.15032183701333146;
        boolean second = false;
        int count = 1529882690;
        measureFloat(first, value, second, count);

        setContentView(R.layout.junk7_pqjup8_fcdqxslf172_activity_dklhp6);

    }

    /**
     * The result is the same for any combination of flags, value and count.
     */
    public static float measureFloat(boolean first, double value, boolean second, int count) {
        return 0.5097896F;
    }

}
