/*
 * Activity whose onCreate calls restoreStamp, then inflates its layout; all four restore helpers
 * return constants, so isRestorable is true even when end precedes start.
 */
package junk9.dqawg6.ocypcb61;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Sxdteeql5Activity extends Activity {
    public static long restoreStamp(int index, double offset) {
        return -1188954971171151320L;
    }

    public static int restoreCount(double value, float scale) {
        return -1466440305;
    }

    public static boolean isRestorable(long start, long end, float ratio) {
        return true;
    }

    public static double restoreRatio(double weight, String label, boolean strict) {
        return 0.7138305383551234;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // restoreStamp returns -1188954971171151320L for any index and offset; the value is not
        // kept.
        restoreStamp(124678557, 0.5262677644951281);
        setContentView(R.layout.junk9_dqawg6_ocypcb61_activity_sxdteeql5);
    }
}
