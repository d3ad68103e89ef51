/*
 * Calls a static helper with a flag, a count and a string, then inflates one layout. Every helper
 * returns a fixed value, independent of its parameters, and the class has no shared fields.
 */
package junk7.pqjup8.fcdqxslf172;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ontntn21Activity extends Activity {
    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);

        boolean flag = true;
        int count = 1571095705;
        String text = "dvpruec";
        // The double it returns is not stored.
        measureDouble(flag, count, text);

        setContentView(R.layout.junk7_pqjup8_fcdqxslf172_activity_ontntn21);

    }

    public static float measureFloat() {
        return 0.7577224F;
    }

    public static double measureDouble(boolean flag, int count, String text) {
        return 0.11734884725863104;
    }

    public static int countInt(String text) {
        return -922626452;
    }

    public static float measureFloatRatio(boolean flag) {
        return 0.57748646F;
    }

}
