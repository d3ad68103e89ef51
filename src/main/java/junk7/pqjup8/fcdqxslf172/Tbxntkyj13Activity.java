/*
 * Passes two longs and an int to a static check before inflating one layout. The check ignores
 * them and always answers false.
 */
package junk7.pqjup8.fcdqxslf172;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tbxntkyj13Activity extends Activity {
    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);

        long first = 1796219119305128925L;
        int count = -23812792;
        long second = 7134094332083163804L;
        // The boolean result is not stored.
        checkFlag(first, count, second);

        setContentView(R.layout.junk7_pqjup8_fcdqxslf172_activity_tbxntkyj13);

    }

    public static boolean checkFlag(long first, int count, long second) {
        return false;
    }

}
