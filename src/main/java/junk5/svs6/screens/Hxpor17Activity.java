/*
 * Displays one layout after calling computeOffset and discarding its float; the three static
 * helpers each return a fixed value without reading arguments.
 */
package junk5.svs6.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hxpor17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1878364016879382643L, 0.9232073f, 0.21635654203282406, -2805501922125514244L);
        setContentView(R.layout.junk5_svs6_nipvtcry24_activity_hxpor17);
    }

    public static boolean isAligned(float scale, boolean ok, double multiplier) {
        return false;
    }

    /**
     * Neither timestamp is read, so their order or sign does not matter.
     */
    public static float computeOffset(long timestamp, float scale, double multiplier, long timestamp2) {
        return 0.42078573f;
    }

    public static float readBias(boolean ok) {
        return 0.30737716f;
    }

}
