/*
 * Inflates its layout in onCreate, then calls countRetries, whose int result is discarded.
 */
package junk8.uens5.unptnn138;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mgojw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uens5_unptnn138_activity_mgojw1);
        countRetries("goubwse", 7629932111746320393L, 891836370, 0.5002857967627589);
    }

    /**
     * Returns false whether enabled is true or false.
     */
    public static boolean isReady(boolean enabled) {
        return false;
    }

    public static int countRetries(String value, long base, int extra, double threshold) {
        return -1293836448;
    }

    /**
     * Always false, so no retry decision here depends on limit, threshold or scale.
     */
    public static boolean shouldRetry(int limit, boolean enabled, double threshold, float scale) {
        return false;
    }
}
