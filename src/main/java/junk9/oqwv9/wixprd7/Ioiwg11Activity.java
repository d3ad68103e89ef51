/*
 * Calls proxyPort and throws away its value before it inflates a fixed layout.
 */
package junk9.oqwv9.wixprd7;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ioiwg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        proxyPort(true, 1567026952, -7135058714791111365L, 1055990933);
        setContentView(R.layout.junk9_oqwv9_wixprd7_activity_ioiwg11);
    }

    public static long bandwidthLimit() {
        return -4327327719791749763L;
    }

    /**
     * Returns the same int for any arguments and reads none of the four.
     */
    public static int proxyPort(boolean isVertical, int totalOffset, long noWeeklyBonus, int previousReceived) {
        return -715722298;
    }
}
