/*
 * Android screen whose creation runs base setup, calls a helper that returns a fixed string, and
 * inflates its own layout. Every static helper returns a literal and shares no state.
 */
package junk5.hbnck0.lmxlvlfnjfuxag74;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xxetdwcqq1Activity extends Activity {

    // Junk
    public static String getToken() {
        return "aotrjid";
    }
    public static int computeChecksum(long val) {
        return -1196787095;
    }
    public static long convertDelay(float val) {
        return 8346340475740346441L;
    }
    public static double measureRatio(int unit, String label) {
        return 0.3810217215577404;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and throws an exception if an activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        getToken();
        setContentView(R.layout.junk5_hbnck0_lmxlvlfnjfuxag74_activity_xxetdwcqq1);
    }

}
