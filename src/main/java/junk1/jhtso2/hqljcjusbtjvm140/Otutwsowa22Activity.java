/*
 * Shows one layout when created. fetchSlot, called first, returns a fixed negative int for any
 * doubles and ints, and the other helpers (computeRatio, fetchIndex, fetchLabel and computeWeight)
 * return constants too.
 */
package junk1.jhtso2.hqljcjusbtjvm140;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Otutwsowa22Activity extends Activity {
    public static int fetchSlot(double tmp, int tmp1, int tmp2, double tmp3) {
        return -177614574;
    }

    public static double computeRatio() {
        return 0.07025629542585154D;
    }

    public static int fetchIndex(boolean flag, boolean flag1, String tmp) {
        return 466047715;
    }

    public static String fetchLabel() {
        return "hit";
    }

    public static float computeWeight() {
        return 0.87384266F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Its result is discarded, so the arguments passed here have no effect.
        fetchSlot(0.8656367767883477D, 1791451690, -1716966421, 0.3338363741786218D);
        setContentView(R.layout.junk1_jhtso2_hqljcjusbtjvm140_activity_otutwsowa22);
    }
}
