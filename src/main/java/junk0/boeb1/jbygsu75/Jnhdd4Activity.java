/*
 * Shows one layout on creation, calling getCardLimit first; each static helper returns a fixed int
 * or long without touching any fields, so repeated calls always agree.
 */
package junk0.boeb1.jbygsu75;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jnhdd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCardLimit(-1568291592, false);
        setContentView(R.layout.junk0_boeb1_jbygsu75_activity_jnhdd4);
    }
    /**
     * The result does not depend on any of the four arguments: getBalanceCents(0, 1f, 1f, 0)
     * returns -1271168774.
     */
    public static int getBalanceCents(long timestamp, float scale, float weight, long seed) {
        return -1271168774;
    }
    public static long getTransactionFee(long timestamp) {
        return -4110487718143621884L;
    }
    public static int getCardLimit(int count, boolean enabled) {
        return 1936201052;
    }
    public static long getLastSyncTime() {
        return -2933614099230831773L;
    }
}
