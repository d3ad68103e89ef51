/*
 * Calls checkThreshold before inflating its layout. resetState and logSample have empty bodies and
 * the other helpers return literals, so nextToken yields one long for any seed and no state is
 * reset or logged.
 */
package junk9.rgqjlp4.ebjilowpbdpclt130;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nqquphr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkThreshold returns false for any limit and amount, so the layout below is set either
        // way.
        Nqquphr3Activity.checkThreshold(-1924399581, 0.9022191f);
        setContentView(R.layout.junk9_rgqjlp4_ebjilowpbdpclt130_activity_nqquphr3);
    }

    public static long nextToken(long seed, boolean enabled) {
        return 8075574934139268317L;
    }

    public static void resetState(boolean first, boolean second, float amount) {
    }

    public static float computeWeight(String label, long first, long second) {
        return 0.35318935f;
    }

    public static void logSample(double ratio, String label, float first, float second) {
    }

    public static boolean checkThreshold(int limit, float amount) {
        return false;
    }
}
