/*
 * Displays one layout after calling trackMove, which has an empty body; checkPair and buildCode
 * return fixed values whatever they receive.
 */
package junk5.svs6.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Iwpnfinrr45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackMove(0.7816645f, 6205338337760637259L, true);
        setContentView(R.layout.junk5_svs6_nipvtcry24_activity_iwpnfinrr45);
    }

    /**
     * Returns false even when label is null.
     */
    public static boolean checkPair(double multiplier, long timestamp, float scale, String label) {
        return false;
    }

    public static String buildCode(long timestamp) {
        return "kkelbr";
    }

    public static void trackMove(float scale, long timestamp, boolean ok) {
    }

}
