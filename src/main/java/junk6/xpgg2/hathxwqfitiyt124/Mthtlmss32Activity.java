/*
 * Inflates a fixed layout on creation after recording a scan whose start is later than its end;
 * the recording helper does nothing and the other helpers return constants.
 */
package junk6.xpgg2.hathxwqfitiyt124;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mthtlmss32Activity extends Activity {
    public static boolean isScanned(boolean enabled, String code, int attempts, long timestamp) {
        return true;
    }

    public static float readConfidence(String folder, float threshold) {
        return 0.75952256F;
    }

    /**
     * Start and end are neither compared nor stored, so reversed or equal times are accepted.
     */
    public static void recordScan(long start, long end) {
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordScan(2841059670824468556L, 1441155573370683472L);

        setContentView(R.layout.junk6_xpgg2_hathxwqfitiyt124_activity_mthtlmss32);
    }
}
