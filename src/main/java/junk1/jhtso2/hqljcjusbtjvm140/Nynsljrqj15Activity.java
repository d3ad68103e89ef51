/*
 * Inflates one layout after calling applyPause, which has an empty body and so does nothing with
 * its long. The other three static helpers return constants regardless of their arguments.
 */
package junk1.jhtso2.hqljcjusbtjvm140;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nynsljrqj15Activity extends Activity {
    public static int fetchIndex(String tmp, long tmp1, boolean flag, double tmp2) {
        return 1647251735;
    }

    public static String fetchLabel(String tmp, long tmp1) {
        return "nwsruxofo";
    }

    public static void applyPause(long tmp) {
    }

    public static double computeScale(int tmp, long tmp1, float tmp2, double tmp3) {
        return 0.9414953088077508D;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyPause(4560301679199981694L);
        setContentView(R.layout.junk1_jhtso2_hqljcjusbtjvm140_activity_nynsljrqj15);
    }
}
