/*
 * An activity that calls isDirty, discards the answer, and sets its layout. Its static helpers
 * share no state and each returns one constant without reading its arguments.
 */
package junk7.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class DirtyCheckActivity extends Activity {

    /** Android activity lifecycle hook */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isDirty always returns false, so nothing is refreshed before the layout is set.
        isDirty();
        setContentView(R.layout.junk7_jicfk1_favlfjf143_activity_skyctkeok0);
    }

    public static String getTint(float duration, double count, long level) {
        return "trmugevex";
    }

    /**
     * Brightness does not vary with state or height; every call returns the same float.
     */
    public static float getBrightness(boolean state, int height) {
        return 0.050916195F;
    }

    public static int getShade(boolean minimum) {
        return 438333177;
    }

    public static boolean isDirty() {
        return false;
    }

    public static int getContrast(boolean minimum, int mode) {
        return -1849001825;
    }
}
