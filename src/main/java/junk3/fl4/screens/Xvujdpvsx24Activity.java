/*
 * Screen that inflates its layout and then calls adjustPoint with literal coordinates and a scale.
 * adjustPoint has an empty body, and isEnabled answers false for any input, so neither one affects
 * the screen.
 */
package junk3.fl4.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xvujdpvsx24Activity extends Activity {

    public static void adjustPoint(int left, double right, double scale) {
    }

    public static boolean isEnabled(boolean enabled, float low, double high, float label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fl4_fjixlqvexq52_activity_xvujdpvsx24);
        adjustPoint(-2026705061, 0.453880515488008, 0.6081424000278034);
    }
}
