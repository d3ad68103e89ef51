/*
 * Shows one fixed layout when created, after a duration call whose negative constant result is
 * discarded.
 */
package junk6.xpgg2.hathxwqfitiyt124;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Oxcjes20Activity extends Activity {
    public static float scaleFactor(long value) {
        return 0.9504501F;
    }

    /**
     * The same int comes back for any start, rate, loop flag and scale, so looping does not
     * lengthen the result.
     */
    public static int computeDuration(int start, double rate, boolean loop, double scale) {
        return -1897202202;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(-1011127434, 0.008477184172852037, false, 0.7240560017486217);

        setContentView(R.layout.junk6_xpgg2_hathxwqfitiyt124_activity_oxcjes20);
    }
}
