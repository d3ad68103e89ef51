/*
 * Displays one screen: onCreate passes literal values to getDeadline, discards the returned long,
 * then inflates the layout. The other helpers, hasFlag, getColorCode, getAlpha and getWeight, each
 * return a fixed literal and read none of their parameters.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ScreenGolfActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline(0.6577904f, 1069537645, 4225196027442937650L, 5077392616148396170L);

        setContentView(R.layout.junk9_soffac2_nvttkfclsglrf87_activity_phmbhfsf41);
    }

    /**
     * The start and end times are not compared or subtracted; the deadline is a constant.
     */
    public static long getDeadline(float ratio, int count, long startTime, long endTime) {
        return 5541749891888385889L;
    }

    public static boolean hasFlag(float ratio, int count, double amount) {
        return false;
    }

    public static int getColorCode(float ratio, double amount, int count, String name) {
        return -2059171031;
    }

    /**
     * Always yields the same alpha between zero and one, regardless of the interval, times or
     * count.
     */
    public static float getAlpha(int count, long startTime, long endTime, long interval) {
        return 0.108423114f;
    }

    public static float getWeight(String name, long time, double amount, boolean enabled) {
        return 0.40182394f;
    }

}
