/*
 * Displays one layout after calling blendLevel and dropping the float; the five static helpers
 * return fixed literals, so limitTime and baseTime do not read any clock.
 */
package junk5.svs6.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Htkmsrbh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(false, 0.9747925182667699, 0.3410297256097259);
        setContentView(R.layout.junk5_svs6_nipvtcry24_activity_htkmsrbh15);
    }

    public static int pickCount(double multiplier, float scale, long timestamp) {
        return -1802756706;
    }

    public static float blendLevel(boolean ok, double multiplier, double level) {
        return 0.8179477f;
    }

    /**
     * Returns one fixed long for any labels, so distinct inputs never map to distinct values.
     */
    public static long hashLabel(float scale, String label, double multiplier, String label2) {
        return 1989362740071380235L;
    }

    public static long limitTime() {
        return 7669327477760257181L;
    }

    public static long baseTime() {
        return -6627628919642062804L;
    }

}
