/*
 * Shows a fixed layout after one call to squareValue in onCreate. The five static helpers return
 * literals and never read their parameters.
 */
package junk3.be6.nhonfbjgpio77;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kfagkmp19Activity extends Activity {

    public static float scaleLevel(long time) {
        return 0.6046576f;
    }

    public static double blendRatio(int count, boolean flag, float ratio, float other) {
        return 0.6842907842778708;
    }

    /**
     * Returns true even when start is after end, because neither bound is read.
     */
    public static boolean isActive(long start, long end, boolean flag) {
        return true;
    }

    public static String titleText() {
        return "ubpluopd";
    }

    /**
     * Nothing is computed from value: 0.9336070102915269 from onCreate gives 0.9845826764836647,
     * and so would any other input.
     */
    public static double squareValue(double value) {
        return 0.9845826764836647;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        squareValue(0.9336070102915269);

        setContentView(R.layout.junk3_be6_nhonfbjgpio77_activity_kfagkmp19);
    }
}
