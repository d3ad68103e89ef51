/*
 * Inflates one layout, then calls a static helper with a local long, and that helper's int result
 * is fixed. The remaining helpers also return constants whatever their parameters.
 */
package junk7.pqjup8.fcdqxslf172;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jbdqdoc19Activity extends Activity {
    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk7_pqjup8_fcdqxslf172_activity_jbdqdoc19);

        long number = 8992476072094604954L;
        countInt(number);

    }

    /**
     * Ignores its argument, so even Long.MIN_VALUE yields this same value.
     */
    public static int countInt(long number) {
        return -1561059204;
    }

    public static long measureLong(long number, double value, float first, float second) {
        return 8162947656305718034L;
    }

    public static boolean checkFlag(boolean flag, long number, int count, String text) {
        return false;
    }

}
