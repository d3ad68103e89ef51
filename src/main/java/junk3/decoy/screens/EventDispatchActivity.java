package junk3.decoy.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Screen that sets its layout first, then calls dispatchEvent, which has no effect.
 */
public class EventDispatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dpym6_djmavqjth32_activity_ghfuahbpb6);
        dispatchEvent(1589568638, false, 0.28016573f);
    }

    public static void dispatchEvent(int region, boolean adapt, float hiThreshold) {
    }

    /**
     * Fixed float; nothing is read from preferences or resources.
     */
    public static float readThreshold() {
        return 0.70573866f;
    }

    /**
     * Returns one literal; neither argument, null or not, changes it.
     */
    public static String buildLabel(String augArray, String flushArray) {
        return "ssjvjn";
    }
}
