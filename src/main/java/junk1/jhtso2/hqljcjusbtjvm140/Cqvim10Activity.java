/*
 * Shows one layout when created. fetchStamp, called first in onCreate, returns a fixed long
 * regardless of its two strings and float, and the other helpers likewise return constants.
 */
package junk1.jhtso2.hqljcjusbtjvm140;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cqvim10Activity extends Activity {
    public static long fetchStamp(String tmp, String tmp1, float tmp2) {
        return -7474023047163661190L;
    }

    public static int fetchIndex(boolean flag, int tmp, double tmp1) {
        return -2081192774;
    }

    public static double computeScale() {
        return 0.31918189370267414D;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchStamp("gxmfx", "usbugib", 0.41474324F);
        setContentView(R.layout.junk1_jhtso2_hqljcjusbtjvm140_activity_cqvim10);
    }
}
