/*
 * Activity that calls isSynced before inflating its layout; each sync helper returns a fixed
 * value, so isSynced is always true and syncDelay is negative no matter the retries or backoff.
 */
package junk9.dqawg6.ocypcb61;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ritswpwsa6Activity extends Activity {
    public static long syncStamp(boolean full, long when) {
        return 9029327307762158200L;
    }

    public static boolean isSynced(float left, float right, int mode, double ratio) {
        return true;
    }

    public static float syncProgress(boolean running, String label, boolean force, int step) {
        return 0.6211925F;
    }

    public static long syncDelay(int retries, double backoff) {
        return -7046088562951675404L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result of isSynced is not checked, so onCreate takes the same path every time.
        isSynced(0.8398959F, 0.93257016F, -550308812, 0.6656185377899583);
        setContentView(R.layout.junk9_dqawg6_ocypcb61_activity_ritswpwsa6);
    }
}
