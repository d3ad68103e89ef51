/*
 * Activity that calls readThreshold, drops the float, then sets its layout; logEvent and
 * computeSeed are not called from onCreate.
 */
package junk4.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ReadThresholdActivity extends Activity {

    public static void logEvent(boolean b, String msg) {
    }

    /**
     * Returns a fixed float; the key is not looked up anywhere.
     */
    public static float readThreshold(String key) {
        return 0.6939931f;
    }

    public static long computeSeed(boolean flag, int count) {
        return -7720440939314762951L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold("kng");
        setContentView(R.layout.junk4_riass8_oyalhsaybyx89_activity_vqbikbqq23);
    }
}
