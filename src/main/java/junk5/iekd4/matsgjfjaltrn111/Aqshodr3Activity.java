/*
 * Inflates this screen's layout in onCreate and then calls measureRatio once. The static helpers
 * return constants without reading their arguments or any shared state, so they can be called in
 * any order.
 */
package junk5.iekd4.matsgjfjaltrn111;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Aqshodr3Activity extends Activity {

    public static String buildLabel(long left, long right, long offset, boolean swap) {
        return "gkgnyqakdt";
    }

    public static double measureRatio(boolean flag, int start, int end, float scale) {
        return 0.7009684675642126;
    }

    public static boolean checkFlag(double value, String tag) {
        return true;
    }

    public static long readTimestamp(double value) {
        return -6520888022847363809L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_iekd4_matsgjfjaltrn111_activity_aqshodr3);

        // Runs after setContentView, so the layout is already in place, and the returned value
        // does not affect it.
        measureRatio(true, -1425816793, -1780275285, 0.35222805f);
    }
}
