/*
 * Displays one fixed layout; buildLabel and computeNormal return constants regardless of their
 * arguments.
 */
package junk3.fl4.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class DummyScreen14Activity extends Activity {
    public static String buildLabel(boolean enabled, boolean strict) {
        return "uhyf";
    }

    public static double computeNormal(float scale) {
        return 0.8209840219951744d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel(false, true) yields "uhyf" for any pair of flags; the string is not stored
        // before the layout is set.
        buildLabel(false, true);
        setContentView(R.layout.junk3_fl4_fjixlqvexq52_activity_odapitoi14);
    }
}
