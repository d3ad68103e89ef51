/*
 * Calls idle, whose body is empty, and then inflates the layout; the remaining static helpers
 * return constants or do nothing, and none reads its arguments.
 */
package junk6.ffumdy8.ndmyhabscl15;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Oxiaw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idle();
        setContentView(R.layout.junk6_ffumdy8_ndmyhabscl15_activity_oxiaw1);
    }

    public static long stampFor(int count) {
        return -5222409539878077580L;
    }

    public static String labelFor(long stamp, int count) {
        return "tir";
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean matches(float factor, long stamp, double value) {
        return false;
    }

    public static void idle() {
    }

    public static void record(int count, String text) {
    }
}
