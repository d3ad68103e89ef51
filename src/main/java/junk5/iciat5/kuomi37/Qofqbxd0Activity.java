/*
 * Android screen that runs base setup, inflates its layout, then calls an expiry helper; the five
 * static helpers return literals regardless of input and keep no shared state.
 */
package junk5.iciat5.kuomi37;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qofqbxd0Activity extends Activity {

    // Junk
    public static String buildMessage(float tmp, double weight, int level, String depth) {
        return "gmfyudp";
    }
    public static int computeBucket(double retry, int limit) {
        return 1040512244;
    }
    public static int computeQuota(long retry, double scale) {
        return -1138122993;
    }
    public static long computeExpiry(boolean begin, float msg, float ratio, long source) {
        return -4049994182457955415L;
    }
    public static double computeBlend(boolean tmp, boolean value, boolean scale) {
        return 0.0012609919239126022;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iciat5_kuomi37_activity_qofqbxd0);
        // This call comes after the layout is set, but the order makes no difference because the
        // helper only returns a constant long.
        computeExpiry(false, 0.7069932F, 0.47247416F, 8093323066706453114L);
    }

}
