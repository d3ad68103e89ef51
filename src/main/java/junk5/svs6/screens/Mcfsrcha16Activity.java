/*
 * Displays one layout after calling buildLabel and dropping its string; the three static helpers
 * return fixed values regardless of their arguments.
 */
package junk5.svs6.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mcfsrcha16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false);
        setContentView(R.layout.junk5_svs6_nipvtcry24_activity_mcfsrcha16);
    }

    public static float weighRatio(boolean ok, double multiplier, int count, int count2) {
        return 0.86010724f;
    }

    public static long computeStamp(boolean ok, String label) {
        return -3442223575920794962L;
    }

    /**
     * The flag has no effect; true and false give the same string.
     */
    public static String buildLabel(boolean ok) {
        return "klyra";
    }

}
