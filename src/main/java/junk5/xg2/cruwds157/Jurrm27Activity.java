/*
 * Displays its layout after calling readRatio, whose result is dropped. flushBuffer and logEvent
 * have empty bodies, so nothing is buffered or logged. scoreItem, isEnabled and readRatio each
 * return a constant.
 */
package junk5.xg2.cruwds157;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jurrm27Activity  extends Activity {
    public static double scoreItem(boolean flag, String label, String tag, int index) {
        return 0.22519394041812957;
    }
    public static boolean isEnabled() {
        return true;
    }
    public static void flushBuffer(long stamp, float weight) {

    }
    public static void logEvent(long stamp, double value, float weight, long key) {

    }
    public static float readRatio() {
        return 0.15953386F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk5_xg2_cruwds157_activity_jurrm27);
    }
}
