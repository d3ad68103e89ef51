/*
 * Displays a fixed layout; describeMode returns a constant string, while applyConfig and
 * resetState have empty bodies.
 */
package junk3.fl4.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class DummyScreen19Activity extends Activity {
    public static String describeMode(float scale) {
        return "vsppa";
    }

    public static void applyConfig(double ratio, String label, boolean enabled) {

    }

    public static void resetState() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig has no body, so these argument values are accepted and produce no effect.
        applyConfig(0.5576671898631625d, "cotcqkmu", false);
        setContentView(R.layout.junk3_fl4_fjixlqvexq52_activity_bhjmhwpvv19);
    }

}
