/*
 * Calls timeScale at creation, drops its long result, then shows a fixed layout; the helpers
 * return constant longs and noteStamp does nothing.
 */
package junk7.pcap5.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class TimeScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView; timeScale only returns a literal, so moving it changes
        // nothing visible.
        timeScale(0.79222775f);
        setContentView(R.layout.junk7_pcap5_xqlufpdt151_activity_xwtwr23);
    }

    public static long pickTicks(float score, boolean flag, long seed, int value) {
        return 7805763078717786665L;
    }

    /**
     * Returns 8877886589087826995L for any score, such as 0.79222775f.
     */
    public static long timeScale(float score) {
        return 8877886589087826995L;
    }

    /**
     * Empty body; both arguments are ignored.
     */
    public static void noteStamp(boolean flag, long seed) {
    }

    public static long mapSpan(int value, float score, float alt, int value2) {
        return -7181211202270980217L;
    }
}
