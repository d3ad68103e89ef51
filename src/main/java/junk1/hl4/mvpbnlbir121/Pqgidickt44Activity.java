/*
 * Shows one layout resource when created. None of the static helpers is called from onCreate, and
 * each either returns a constant or does nothing.
 */
package junk1.hl4.mvpbnlbir121;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pqgidickt44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hl4_mvpbnlbir121_activity_pqgidickt44);
    }

    /**
     * Gives the same long whatever the four arguments are, so no input affects the result.
     */
    public static long computeSeedValue(float threshold, boolean enabled, double scale, boolean flag) {
        return 9202682151829487707L;
    }

    public static int computeCodeOffset(double scale) {
        return -1599290507;
    }

    public static boolean isRangeValid(float min, float max) {
        return false;
    }

    public static String buildLabel(int index) {
        return "xymdibi";
    }

    public static void applyScale(String text, float factor) {
    }
}
