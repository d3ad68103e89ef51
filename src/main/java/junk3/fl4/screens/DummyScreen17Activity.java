/*
 * Shows one fixed layout; isVisible always yields false, isActive always yields true and
 * computeWeight returns a fixed float, whatever their inputs.
 */
package junk3.fl4.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class DummyScreen17Activity extends Activity {
    public static boolean isVisible(float value, long time, int index, boolean enabled) {
        return false;
    }

    public static float computeWeight(int index) {
        return 0.89379567f;
    }

    public static boolean isActive(float value, double first, double second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate calls none of the static helpers; it only sets the content view after the
        // superclass setup.
        setContentView(R.layout.junk3_fl4_fjixlqvexq52_activity_aorxs17);
    }
}
