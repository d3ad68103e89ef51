/*
 * Inflates a layout on creation, then calls computeSlot, whose fixed result leaves the content
 * view as it was already set.
 */
package junk1.jhtso2.hqljcjusbtjvm140;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wafcfriq25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jhtso2_hqljcjusbtjvm140_activity_wafcfriq25);
        computeSlot("kamixbqxl", 0.8128128f, -1092323572);
    }

    /**
     * Returns the same negative long; label, ratio and count are never read.
     */
    public static long computeSlot(String label, float ratio, int count) {
        return -3581448713080945171L;
    }

}
