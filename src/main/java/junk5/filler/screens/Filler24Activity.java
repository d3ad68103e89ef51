package junk5.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Filler24Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Only inflates the layout.
        setContentView(R.layout.junk5_tcsih7_qnrohijogg44_activity_kylsbp24);
    }

    /**
     * Returns a fixed value whether or not enabled is set.
     */
    public static float getNoise(boolean enabled) {
        return 0.00918597f;
    }

    public static double getSpeed() {
        return 0.26877406356453337d;
    }

    /**
     * Always false, including for a null name or label.
     */
    public static boolean isRunning(long id, boolean enabled, String name, String label) {
        return false;
    }
}
