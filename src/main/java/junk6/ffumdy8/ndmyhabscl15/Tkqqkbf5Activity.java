/*
 * Calls ratioFor with a stamp and a string, drops the ratio and sets the layout; the four static
 * helpers each return a fixed value whatever their arguments.
 */
package junk6.ffumdy8.ndmyhabscl15;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tkqqkbf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-8660979733822122640L, "swnwl");
        setContentView(R.layout.junk6_ffumdy8_ndmyhabscl15_activity_tkqqkbf5);
    }

    public static String labelFor(double value, float factor, int count, int offset) {
        return "uvpf";
    }

    public static long stampFor(float factor) {
        return 8076262402494341287L;
    }

    public static double ratioFor(long stamp, String text) {
        return 0.47410643956737486;
    }

    /**
     * factor and weight are not combined; the stamp is constant.
     */
    public static long blendStamp(float factor, float weight) {
        return 2326025404470286847L;
    }
}
