/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls
 * buildTextFromLongFlags. The four static helpers each return a fixed value without reading their
 * arguments.
 */
package junk9.osqb3.bqongmosvba72;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tanbi33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_osqb3_bqongmosvba72_activity_tanbi33);
        buildTextFromLongFlags(911472317656985702L, false, false);
    }

    public static float provideFloatConstant() {
        return 0.247064F;
    }

    public static long computeLongFromDoubleTextLongs(double x, String s, long aVal, long bVal) {
        return 6706520231735681042L;
    }

    public static long computeLongFromLong(long b) {
        return 895056923800905632L;
    }

    /**
     * Gives the same string for all four combinations of w and q.
     */
    public static String buildTextFromLongFlags(long value, boolean w, boolean q) {
        return "asgopihifo";
    }

}
