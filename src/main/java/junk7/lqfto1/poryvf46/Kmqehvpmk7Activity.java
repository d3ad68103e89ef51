/*
 * Formats a title and then shows its layout; three static helpers return constants independent of
 * their arguments, and resetScreen has an empty body.
 */
package junk7.lqfto1.poryvf46;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kmqehvpmk7Activity extends Activity {

    public static String formatTitle(int count, float factor) {
        return "eukvwf";
    }

    public static float gaugeLevel(int level, float factor) {
        return 0.43755478f;
    }

    public static String readLabel() {
        return "bfaaayxm";
    }

    public static void resetScreen() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted title is not applied to the screen.
        formatTitle(-1541183363, 0.2245292f);
        setContentView(R.layout.junk7_lqfto1_poryvf46_activity_kmqehvpmk7);
    }
}
