/*
 * Calls updateRange and then inflates a fixed layout. updateRange and resetCounter have empty
 * bodies, and getStamp returns one long for any delay, so no call here reads or changes state.
 */
package junk6.mwmb4.uutqghdlc34;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vxiykawx36Activity extends Activity {
    public static void updateRange(String text, float weight, float randomFactor, long replaceBy) {
    }

    public static long getStamp(long delay) {
        return 3480086625830684128L;
    }

    public static void resetCounter(int resetValue) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateRange("uoqwujid", 0.051576436f, 0.24416542f, -3352721452604638630L);
        setContentView(R.layout.junk6_mwmb4_uutqghdlc34_activity_vxiykawx36);
    }
}
