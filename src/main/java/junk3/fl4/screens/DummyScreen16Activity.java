/*
 * Activity that shows a fixed layout; its five static helpers each return a hard-coded value
 * without reading their arguments or any shared state.
 */
package junk3.fl4.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class DummyScreen16Activity extends Activity {
    public static float computeRadius(float scale) {
        return 0.18738425f;
    }

    public static float computeAngle(int count) {
        return 0.44316655f;
    }

    public static int computeSlot(boolean enabled, int count) {
        return 717980887;
    }

    public static String buildName(long seed, double ratio, int count, double offset) {
        return "xbvsri";
    }

    public static float computeEase(long startMs, boolean enabled, long endMs) {
        return 0.54163265f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fl4_fjixlqvexq52_activity_imigquxn16);
        // Running this after setContentView changes nothing, since computeEase returns 0.54163265f
        // for any start, end and flag, and the result is not kept.
        computeEase(1131219717058338967L, true, 1309706656773917110L);
    }
}
