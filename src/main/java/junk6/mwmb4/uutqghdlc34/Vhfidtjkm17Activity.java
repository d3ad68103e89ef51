/*
 * Calls getDelay and then inflates a fixed layout. The static helpers return literals without
 * reading their parameters, and logMessage has an empty body, so none of them reads or keeps
 * state.
 */
package junk6.mwmb4.uutqghdlc34;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vhfidtjkm17Activity extends Activity {
    public static int getPriority() {
        return 153554801;
    }

    public static void logMessage(String label) {
    }

    public static long getDelay(float remaining, long base) {
        return -6653838517361618398L;
    }

    public static long getOffset(long epoch, double offset) {
        return -3032665219108757994L;
    }

    public static long getWindow(boolean isRound) {
        return -3602953010094957955L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative long that getDelay returns is not stored, and the remaining and base
        // arguments have no influence on it.
        getDelay(0.060177147f, 5854846918901486205L);
        setContentView(R.layout.junk6_mwmb4_uutqghdlc34_activity_vhfidtjkm17);
    }
}
