/*
 * Activity that only inflates its layout; its three static helpers are not called from onCreate,
 * and each returns a constant.
 */
package junk4.rvflc2.kklatxqg16;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Clmpy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rvflc2_kklatxqg16_activity_clmpy8);
    }

    public static long computeDeadline() { return -1153512255050665798L; }

    /**
     * Returns the same long for any index, weight, threshold and source, a null source included.
     */
    public static long hashKey(int index, double weight, long threshold, String source) { return 2141451295658580583L; }

    public static double readWeight() { return 0.9485828861481915; }
}
