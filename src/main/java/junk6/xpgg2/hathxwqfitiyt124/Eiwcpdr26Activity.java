/*
 * Inflates one fixed layout on creation, first calling a ratio helper whose constant float is
 * discarded; no state is kept.
 */
package junk6.xpgg2.hathxwqfitiyt124;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Eiwcpdr26Activity extends Activity {
    public static float toRatio(long value) {
        return 0.874242F;
    }

    /**
     * Returns the same small double for any int, so the result is not a percentage of the input.
     */
    public static double scaleToPercent(int value) {
        return 0.13205939146392065;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(805334391631046213L);

        setContentView(R.layout.junk6_xpgg2_hathxwqfitiyt124_activity_eiwcpdr26);
    }
}
