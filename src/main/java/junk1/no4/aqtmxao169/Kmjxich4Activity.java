/*
 * Calls pickIndex before showing one screen from a layout resource. pickIndex and measureDelta
 * return constants, and notifyChange has an empty body.
 */
package junk1.no4.aqtmxao169;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kmjxich4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-1838904450446672256L, -9067643091955445225L, 304651356);
        setContentView(R.layout.junk1_no4_aqtmxao169_activity_kmjxich4);
    }

    /**
     * Returns a negative constant even for a valid range, and it does not check whether start is
     * above end, as it is in the call from onCreate.
     */
    public static int pickIndex(long start, long end, int count) {
        return -1285125141;
    }

    public static void notifyChange(int code, long stamp) {
    }

    public static float measureDelta(boolean absolute, float base,
            long start, long end) {
        return 0.1653179F;
    }
}
