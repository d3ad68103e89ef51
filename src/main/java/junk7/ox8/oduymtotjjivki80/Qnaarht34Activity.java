/*
 * Activity that shows one fixed layout, calling countRows first; every static helper here keeps no
 * state and gives a fixed result whatever the input, so no call order matters.
 */
package junk7.ox8.oduymtotjjivki80;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qnaarht34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows();
        setContentView(R.layout.junk7_ox8_oduymtotjjivki80_activity_qnaarht34);
    }

    public static long sumWeights(double nodeValue, double wrapWidth, float parentNodeId, int widthLowSurrogate) {
        return 5660068630089865107L;
    }

    /**
     * Empty body, so both arguments are ignored.
     */
    public static void drawStep(int childHashCode, double enclosingDegreesSquared) {
    }

    public static String titleFor(long nodeId, double granularity, boolean newDrawState) {
        return "suq";
    }

    public static int countRows() {
        return 706185800;
    }

    /**
     * Gives the same int whether newFilterText is true or false.
     */
    public static int countCols(boolean newFilterText) {
        return 973546150;
    }
}
