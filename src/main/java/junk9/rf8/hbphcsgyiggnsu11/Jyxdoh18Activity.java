/*
 * Activity that calls scoreTrend and then inflates its layout in onCreate; the three static
 * helpers share no state and each returns a constant.
 */
package junk9.rf8.hbphcsgyiggnsu11;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jyxdoh18Activity extends Activity {
    /**
     * Null text and a negative count return the same int as any other input.
     */
    public static int pickBucket(boolean enabled, String text, long offset, int count) {
        return -82964074;
    }

    public static double scoreTrend(boolean enabled, double ratio) {
        return 0.046238688405649264D;
    }

    public static float readTempo() {
        return 0.33699208F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreTrend(false, 0.7979986962173481D);
        setContentView(R.layout.junk9_rf8_hbphcsgyiggnsu11_activity_jyxdoh18);
    }
}
