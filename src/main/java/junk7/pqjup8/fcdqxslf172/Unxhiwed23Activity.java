/*
 * Calls a static helper with a flag and three floats, then inflates one layout. Both helpers
 * return constants without reading their arguments, so the values set in onCreate have no bearing
 * on the result.
 */
package junk7.pqjup8.fcdqxslf172;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Unxhiwed23Activity extends Activity {
    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);

        boolean flag = false;
        float first = 0.11967796F;
        float second = 0.6576112F;
        float third = 0.13418186F;
        measureFloat(flag, first, second, third);

        setContentView(R.layout.junk7_pqjup8_fcdqxslf172_activity_unxhiwed23);

    }

    public static double measureDouble(long number, float first, float second) {
        return 0.45585381584283746;
    }

    public static float measureFloat(boolean flag, float first, float second, float third) {
        return 0.27240884F;
    }

}
