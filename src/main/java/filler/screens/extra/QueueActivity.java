/*
 * Activity that calls flushQueue in onCreate before inflating its layout; the flush and clear
 * helpers do no work, and the readers and buildSuffix return fixed values.
 */
package filler.screens.extra;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class QueueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk9_lgcgop6_uuasordcgythfd79_activity_mbipootn0);
    }

    public static void clearCache() {
    }

    public static void flushQueue() {
    }

    public static long readLastSync() {
        return -7550259223030917854L;
    }

    public static String readSourceName() {
        return "tidteis";
    }

    /**
     * Scale, color, child count and clip flag are all ignored; any input gives the same suffix.
     */
    public static String buildSuffix(float scaleType, long color, int overlappingChildren, boolean shouldClip) {
        return "djtgbo";
    }
}
