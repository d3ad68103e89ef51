/*
 * Calls computeArea with fixed values before inflating the layout in onCreate and drops the
 * returned long. The four static helpers keep no state and ignore their arguments.
 */
package junk0.lcbmy3.dgdteve125;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cwoek34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeArea(0.33427358359045745, -6529234187463427921L, 0.49095038374559685, -43974546);
        setContentView(R.layout.junk0_lcbmy3_dgdteve125_activity_cwoek34);
    }

    public static int countChars(String text) {
        return 1598026374;
    }

    public static long sumScore(String tag, float scale, double base) {
        return -7738349434814234749L;
    }

    public static double measureSpeed(boolean enabled, boolean flag, long code) {
        return 0.9848845329098945;
    }

    /**
     * The result is a fixed negative long, and width and height are never multiplied, so a width
     * of 2.0 and a height of 3.0 still yield this value.
     */
    public static long computeArea(double width, long seed, double height, int base) {
        return -8711899186113920967L;
    }
}
