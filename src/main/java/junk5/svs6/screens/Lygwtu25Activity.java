/*
 * Displays one layout after calling readEpoch and discarding the long; the three static helpers
 * return fixed literals and read no clock or stored state.
 */
package junk5.svs6.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lygwtu25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readEpoch();
        setContentView(R.layout.junk5_svs6_nipvtcry24_activity_lygwtu25);
    }

    public static long readEpoch() {
        return -8685354981667515958L;
    }

    public static float scoreRun(boolean ok, long timestamp) {
        return 0.6303416f;
    }

    public static String buildPrefix() {
        return "qfmqpynji";
    }

}
