/*
 * Activity whose onCreate only inflates its layout; its static logging, key, event, offset and
 * flush helpers keep no state, and those that return a value give a constant.
 */
package filler.screens.extra;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ProgressActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lgcgop6_uuasordcgythfd79_activity_gduplif39);
    }

    public static void logProgress(int i, float progress, int i2) {
    }

    /**
     * The group id and the date do not reach the key; every call gets the same one.
     */
    public static String buildKey(long groupId, String date) {
        return "mdlvgxaxdt";
    }

    public static void recordEvent(boolean isReversed, String messageType, long startId) {
    }

    public static long computeOffset(int occurrenceId, double number) {
        return -3482027255523018071L;
    }

    public static void flushBuffer(int size) {
    }
}
