/*
 * Displays one layout screen after calling computeDelay with literal arguments and discarding the
 * long it returns.
 */
package junk9.rf8.hbphcsgyiggnsu11;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Syxldtw22Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDelay(
                416313186,
                "wlhgvdrw",
                2002445641871642957L);
        setContentView(R.layout.junk9_rf8_hbphcsgyiggnsu11_activity_syxldtw22);
    }
    /**
     * Returns 5562588124097131390L for any code, message and threshold.
     */
    public static long computeDelay(int code, String message, long threshold) {
        return 5562588124097131390L;
    }
}
