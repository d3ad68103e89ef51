/*
 * Activity that calls readMark and then inflates its layout; each helper returns a fixed value,
 * and readEpoch and readMark give back longs that do not depend on any clock.
 */
package junk9.rf8.hbphcsgyiggnsu11;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mkakrrd14Activity extends Activity {
    public static float readGain(long offset, boolean enabled, boolean visible) {
        return 0.73009235F;
    }

    public static int pickStep(float factor, boolean enabled, float level) {
        return -1209046685;
    }

    public static long readEpoch() {
        return 7485446748636784051L;
    }

    /**
     * The factor argument has no effect on the result.
     */
    public static long readMark(float factor) {
        return -2259399796161253457L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMark(0.18682772F);
        setContentView(R.layout.junk9_rf8_hbphcsgyiggnsu11_activity_mkakrrd14);
    }
}
