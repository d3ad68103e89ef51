/*
 * Only inflates its layout on creation; the helpers are not called there, and each returns a fixed
 * value without reading its parameters.
 */
package junk6.hxbps3.gkuwpxedgvng132;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ryejgmk14Activity extends Activity {
    public static long readToken(boolean refresh, int slot, boolean cached) {
        long size = 6163724915567840186l;
        return size;
    }

    /**
     * No connection is attempted; false comes back for any host and port.
     */
    public static boolean isReachable(int port, boolean secure, double timeout, String host) {
        boolean result = false;
        return result;
    }

    public static double computeSpeed(long distance, String unit, int steps) {
        double speed = 0.2326931330366101;
        return speed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hxbps3_gkuwpxedgvng132_activity_ryejgmk14);
    }
}
