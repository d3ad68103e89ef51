/*
 * Screen that shows a single layout. onCreate initialises the base activity, inflates the layout,
 * and then calls getOrder, whose fixed result is not kept. The other static methods take arguments
 * they never read and either return constants or do nothing.
 */
package junk5.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first, since Activity requires it before setContentView.
        super.onCreate(bundle);
        setContentView(R.layout.junk5_tcsih7_qnrohijogg44_activity_oxqkw0);
        getOrder(-1344472811, 3037969076629170975L, -1488358761);
    }

    public static void setCap(int cap, boolean enabled, long id) {
    }

    public static long getStride(float stride, String name, double scale, boolean enabled) {
        return 1056721747475668769L;
    }

    public static int getOrder(int order, long id, int index) {
        return 1247574281;
    }

    public static double getFactorValue(String name, double amount, int index, boolean enabled) {
        return 0.9061155440997443d;
    }

    public static double getShift(long shift) {
        return 0.912510473949083d;
    }
}
