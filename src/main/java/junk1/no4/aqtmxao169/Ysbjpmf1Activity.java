/*
 * Calls recordEvent, whose body is empty, before showing one screen from a layout resource. The
 * other helpers return fixed values.
 */
package junk1.no4.aqtmxao169;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ysbjpmf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(5688311017053016206L, 1375170083);
        setContentView(R.layout.junk1_no4_aqtmxao169_activity_ysbjpmf1);
    }

    public static boolean isPending(boolean queued) {
        return false;
    }

    public static String readHeader() {
        return "skgeea";
    }

    public static void recordEvent(long stamp, int code) {
    }

    /**
     * The result stays the same when total is zero or part is larger than total, since no division
     * takes place.
     */
    public static double computeShare(float part,
            double total, boolean rounded) {
        return 0.9846956530284449;
    }

    /**
     * The id and both flags leave the returned string unchanged.
     */
    public static String buildTag(int id, boolean upper, boolean prefixed) {
        return "ssltvfaq";
    }
}
