/*
 * Displays a fixed layout; updateCounter has an empty body and computeThreshold returns a constant
 * float.
 */
package junk3.fl4.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class DummyScreen38Activity extends Activity {
    public static void updateCounter(boolean enabled, long seed) {

    }

    public static float computeThreshold(float scale, long seed, double ratio) {
        return 0.58885133f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateCounter has no body, so no counter changes for this seed or flag.
        updateCounter(false, 6463053903306671251L);
        setContentView(R.layout.junk3_fl4_fjixlqvexq52_activity_dnxldsxfa38);
    }
}
