/*
 * Applies a timeout through a static call before inflating its layout. The version and quality
 * helpers return constants that ignore their inputs.
 */
package junk6.ewycv0.npcxag85;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ufkgnsia24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimeout(-8425702294721502333L);
        setContentView(R.layout.junk6_ewycv0_npcxag85_activity_ufkgnsia24);
    }

    public static void applyTimeout(long timeoutMs) {
    }
    public static int readVersion() {
        return 1742221305;
    }
    public static float computeQuality(boolean enabled, int level) {
        // Returns the same float for any level, including zero or negative.
        return 0.16568369F;
    }
}
