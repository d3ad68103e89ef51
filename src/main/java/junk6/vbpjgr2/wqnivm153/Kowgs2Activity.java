/*
 * Inflates a fixed layout after calling nextStamp, whose result is not kept; both helpers return
 * constants, so successive stamps and sums are identical for any input.
 */
package junk6.vbpjgr2.wqnivm153;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kowgs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp(0.5183629f, 423646117, false);
        setContentView(R.layout.junk6_vbpjgr2_wqnivm153_activity_kowgs2);
    }

    public static long nextStamp(float scale, int index, boolean enabled) {
        return 4894794096648249832L;
    }

    /**
     * Flags and weight have no effect on the sum.
     */
    public static int computeSum(long seed, boolean enabled, float weight, boolean reverse) {
        return 1166109914;
    }
}
