/*
 * Activity that calls applyMode and then sets its layout in onCreate; applyMode has an empty body
 * and the other helpers return constants.
 */
package junk9.rf8.hbphcsgyiggnsu11;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hrwqswsa12Activity extends Activity {
    public static float readBias() {
        return 0.72483605F;
    }

    /**
     * Returns the same negative int for any timestamps and ratio, a start greater than end
     * included.
     */
    public static int pickCount(long start, double ratio, long end, long offset) {
        return -575994148;
    }

    public static void applyMode(double ratio, long offset, double scale, String text) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(0.02494458180717629D, -7726656280972604214L, 0.5267895967908965D, "bmnqxifp");
        setContentView(R.layout.junk9_rf8_hbphcsgyiggnsu11_activity_hrwqswsa12);
    }
}
