/*
 * Activity that calls isSettled, which answers false even when given true, and then inflates its
 * layout.
 */
package junk4.arl8.uirlcggsxws163;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hqmrwqy0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isSettled(true);
        setContentView(R.layout.junk4_arl8_uirlcggsxws163_activity_hqmrwqy0);
    }

    /**
     * Returns a fixed count without reading text, bounds or flag, so a null text or reversed
     * bounds raise nothing.
     */
    public static int countSegments(String text, int start, int end, boolean flag) {
        return 769226608;
    }

    public static boolean isSettled(boolean flag) {
        return false;
    }

    public static int indexForLevel(float level, long time) {
        return -1054474167;
    }

}
