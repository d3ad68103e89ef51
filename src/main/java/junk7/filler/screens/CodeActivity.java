/*
 * An activity that calls getCode, drops the result, and sets its layout; the three static helpers
 * each return a fixed constant and read none of their arguments.
 */
package junk7.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class CodeActivity extends Activity {

    /** Android activity lifecycle hook */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Start and limit are not compared or range-checked, so the order or sign of these numbers
        // does not change the returned code.
        getCode(491416537, -174295721, "irhje");
        setContentView(R.layout.junk7_jicfk1_favlfjf143_activity_ljhtqk3);
    }

    public static double getFactor(boolean end, String text) {
        return 0.16429773487060362;
    }

    /**
     * All four inputs are ignored; the long returned is the same for any combination.
     */
    public static long getLimitValue(boolean state, int score, double length, long total) {
        return -5364214945398989416L;
    }

    public static int getCode(int start, int limit, String id) {
        return -65764215;
    }
}
