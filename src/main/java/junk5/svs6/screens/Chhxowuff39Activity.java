/*
 * Displays one layout after a checkLimit call whose boolean result is dropped; the static helpers
 * return fixed values and ignore their parameters, so none of them depend on call order.
 */
package junk5.svs6.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Chhxowuff39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(3252300246261105625L);
        setContentView(R.layout.junk5_svs6_nipvtcry24_activity_chhxowuff39);
    }

    public static long computeDelay(boolean ok, long timestamp) {
        return 281249341656124880L;
    }

    public static String buildCaption(String label, float scale, int count) {
        return "adhithad";
    }

    /**
     * Returns true for any timestamp, including negative ones.
     */
    public static boolean checkLimit(long timestamp) {
        return true;
    }

    public static boolean isEnabled() {
        return false;
    }

}
