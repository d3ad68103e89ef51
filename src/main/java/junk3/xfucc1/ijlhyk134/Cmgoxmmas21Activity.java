/*
 * Inflates the layout and then reads a timestamp that it drops. Each static helper returns a
 * constant or is empty, so the order of calls has no effect.
 */
package junk3.xfucc1.ijlhyk134;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cmgoxmmas21Activity extends Activity {
    public static double deriveRate(int total, long transferred, double fallback) {
        return 0.2504575347351078;
    }

    public static void logEvent(String tag, double durationSec, double pauseSec) {
    }

    /**
     * Returns the fixed long 1489077473144876481L, not a clock reading.
     */
    public static long readTimestamp() {
        return 1489077473144876481L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xfucc1_ijlhyk134_activity_cmgoxmmas21);
        readTimestamp();
    }
}
