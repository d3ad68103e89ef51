/*
 * Inflates one layout, then calls resetState, which has an empty body and so touches no state. The
 * other static helpers return constants whatever arguments they receive.
 */
package junk1.hr7.ktvhoclijl48;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xbpxfypt26Activity extends Activity {
    public static int fetchCount(boolean flag) {
        return 527126075;
    }

    public static double computeScale(int tmp, double tmp1) {
        return 0.1350054518294298D;
    }

    public static long fetchStamp(int tmp) {
        return -79530698500963794L;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_hr7_ktvhoclijl48_activity_xbpxfypt26);
        resetState();
    }
}
