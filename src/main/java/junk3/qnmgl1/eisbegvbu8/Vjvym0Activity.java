/*
 * Shows one screen from its layout, calling waitFactor first in onCreate. The helpers return fixed
 * floats or doubles and none reads its inputs, so repeated calls give identical results.
 */
package junk3.qnmgl1.eisbegvbu8;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vjvym0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factor returned is not used; no waiting happens before setContentView.
        waitFactor(-550992291, false, true, -5251814436439135555L);
        setContentView(R.layout.junk3_qnmgl1_eisbegvbu8_activity_vjvym0);
    }

    public static float inflateRatio() {
        return 0.76982296F;
    }

    public static float waitFactor(int count, boolean enabled, boolean flag, long ts) {
        return 0.89975953F;
    }

    public static double baseScale() {
        return 0.6311279520388067;
    }

    /**
     * Delta, count and key are all ignored, so a null key or zero count gives the same double.
     */
    public static double roundOffset(double delta, int count, String key) {
        return 0.9951928301971417;
    }
}
