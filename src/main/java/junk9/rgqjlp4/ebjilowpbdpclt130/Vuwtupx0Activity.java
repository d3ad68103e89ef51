/*
 * Calls fetchStamp and then inflates its layout; all three static helpers return fixed values and
 * keep no state.
 */
package junk9.rgqjlp4.ebjilowpbdpclt130;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vuwtupx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchStamp takes no input and returns the same long each time.
        Vuwtupx0Activity.fetchStamp();
        setContentView(R.layout.junk9_rgqjlp4_ebjilowpbdpclt130_activity_vuwtupx0);
    }

    public static boolean isLocked() {
        return false;
    }

    public static double readRate() {
        return 0.8965329824744035;
    }

    public static long fetchStamp() {
        return -1434423658784255301L;
    }
}
