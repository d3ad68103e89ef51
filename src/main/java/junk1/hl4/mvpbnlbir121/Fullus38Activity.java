/*
 * Shows one screen whose onCreate calls toLabel before inflating the layout. Each of the five
 * static helpers returns one fixed value and reads no argument or field. For example, isExpired
 * stays false for any long and double, zero or negative included.
 */
package junk1.hl4.mvpbnlbir121;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fullus38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLabel(0.97593296F);
        setContentView(R.layout.junk1_hl4_mvpbnlbir121_activity_fullus38);
    }

    public static float readRatio() {
        return 0.34708327F;
    }

    public static String joinLabels(float param0, float param1) {
        return "llueno";
    }

    public static String toLabel(float param0) {
        return "jjowbgapsn";
    }

    public static boolean isExpired(long param0, double param1) {
        return false;
    }

    public static int pickSlot(boolean param0) {
        return -764636343;
    }
}
