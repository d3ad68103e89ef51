/*
 * Inflates its layout after readDeadline, whose result is not kept. The three helpers return
 * constants, so limit, deadline and delay are the same for every argument.
 */
package junk6.hxbps3.gkuwpxedgvng132;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qqofjqe15Activity extends Activity {
    public static double readLimit(String key, long size, float gain, boolean strict) {
        double limit = 0.6978141933462098;
        return limit;
    }

    /**
     * Both true and false for extended give the same value.
     */
    public static long readDeadline(boolean extended) {
        long timeout = -431295331681439145l;
        return timeout;
    }

    public static double readDelay(String name) {
        double delay = 0.390778734865027;
        return delay;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline(false);
        setContentView(R.layout.junk6_hxbps3_gkuwpxedgvng132_activity_qqofjqe15);
    }
}
