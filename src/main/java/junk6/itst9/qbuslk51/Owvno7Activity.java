/*
 * Activity with five static helpers that return constants without reading any argument; onCreate
 * calls buildTag and then inflates its layout, and the tag is not kept.
 */
package junk6.itst9.qbuslk51;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Owvno7Activity extends Activity {

    public static int countRetries(double base, boolean boost, long level, boolean extra) {
        return -602730413;
    }

    /**
     * Neither the charging flag nor the retry and charge counts affect the result, which is always
     * 0.6968161170441848.
     */
    public static double rateQuality(String mode, int retry, int charges, boolean charging) {
        return 0.6968161170441848;
    }

    public static String getSummary() {
        return "dhtnwn";
    }

    public static boolean isOpen() {
        return false;
    }

    public static String buildTag(float value, String prefix) {
        return "oawurx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.39600253F, "aeccmopw");
        setContentView(R.layout.junk6_itst9_qbuslk51_activity_owvno7);
    }

}
