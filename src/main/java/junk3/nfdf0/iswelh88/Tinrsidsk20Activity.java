/*
 * Displays one screen from a fixed layout after calling shouldRetry and ignoring its answer; the
 * static helpers return constants and read none of their parameters.
 */
package junk3.nfdf0.iswelh88;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tinrsidsk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-1244520571, 0.09859306900036546, 0.93239623F);
        setContentView(R.layout.junk3_nfdf0_iswelh88_activity_tinrsidsk20);
    }

    public static double estimateCost(String name, boolean flag, long count) {
        return 0.5316209941422196;
    }

    public static float readRate() {
        return 0.448941F;
    }

    public static long nextDeadline(long start, boolean flag) {
        return 8889919249396040849L;
    }

    /**
     * Returns false even for the negative attempts value passed from onCreate, so callers never
     * get a retry signal.
     */
    public static boolean shouldRetry(int attempts, double delay, float factor) {
        return false;
    }
}
