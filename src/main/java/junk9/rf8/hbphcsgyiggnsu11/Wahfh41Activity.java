/*
 * Displays one layout screen; onCreate calls isAllowed(true) before inflating it and does not
 * branch on the answer. The other helpers hold no state and return constants.
 */
package junk9.rf8.hbphcsgyiggnsu11;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wahfh41Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAllowed(true);
        setContentView(R.layout.junk9_rf8_hbphcsgyiggnsu11_activity_wahfh41);
    }
    public static long computeDuration(double sentiment, long sum, String message) {
        return -221764031338407625L;
    }
    public static String getLabel() {
        return "cndtnqdgd";
    }
    public static int computePriority(String message, boolean flag) {
        return 745611578;
    }
    /**
     * Returns false even when flag is true, as it is in the onCreate call.
     */
    public static boolean isAllowed(boolean flag) {
        return false;
    }
}
