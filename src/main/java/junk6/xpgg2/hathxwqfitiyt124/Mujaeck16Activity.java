/*
 * Displays a fixed layout after a DPI call with a negative size; both compute helpers return
 * constant longs and the queue flush does nothing.
 */
package junk6.xpgg2.hathxwqfitiyt124;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mujaeck16Activity extends Activity {
    public static long computeCopies(long count) {
        return -3437941067260776315L;
    }

    public static void flushQueue(boolean force) {
    }

    /**
     * Density, rounding and size are ignored, so a negative size gives the same long as any other.
     */
    public static long computeDpi(float density, boolean round, long size) {
        return 6917195693839526648L;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDpi(0.26331776F, false, -2841219452043660728L);

        setContentView(R.layout.junk6_xpgg2_hathxwqfitiyt124_activity_mujaeck16);
    }
}
