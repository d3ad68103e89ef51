/*
 * Inflates one layout after calling pickDeadline; the five static helpers return constants or, for
 * resetCounter, do nothing, so no counter or clock is read or changed.
 */
package junk2.eqi6.eddnqnquckrw166;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yxxcpfiqm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDeadline(true);
        setContentView(R.layout.junk2_eqi6_eddnqnquckrw166_activity_yxxcpfiqm11);
    }

    public static long widenValue(long small) {
        return 1602144079639466247L;
    }

    public static long pickDeadline(boolean strict) {
        return -1934170936078170988L;
    }

    public static void resetCounter(float factor) {}

    public static int lookupPriority(String tag, boolean delayed, double factor) {
        return 718671991;
    }

    /**
     * Returns one fixed long on every call, so successive calls never differ.
     */
    public static long currentTicks() {
        return 5168220729576456132L;
    }
}
