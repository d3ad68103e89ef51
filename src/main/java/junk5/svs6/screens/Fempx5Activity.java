/*
 * Displays one layout: onCreate calls the superclass, calls adjustGain and drops its float, then
 * inflates the layout; the other helpers return fixed values or, for setMuted, do nothing, and
 * none keeps state.
 */
package junk5.svs6.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fempx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.98326206f, -4007506666231408923L, 0.4424408668734682);
        setContentView(R.layout.junk5_svs6_nipvtcry24_activity_fempx5);
    }

    public static float measureSpan(int count, long duration, float scale) {
        return 0.9196795f;
    }

    /**
     * Has an empty body; the flag passed in is not stored.
     */
    public static void setMuted(boolean ok) {
    }

    public static float estimateLoad(double level, int count, boolean ok, long timestamp) {
        return 0.42236406f;
    }

    public static String formatRate(float scale) {
        return "odv";
    }

    public static float adjustGain(float scale, long timestamp, double level) {
        return 0.26414543f;
    }

}
