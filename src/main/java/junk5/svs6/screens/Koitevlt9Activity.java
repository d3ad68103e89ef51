/*
 * Displays one layout, calling checkGate after setContentView and ignoring its false result; both
 * static helpers return fixed values.
 */
package junk5.svs6.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Koitevlt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_svs6_nipvtcry24_activity_koitevlt9);
        checkGate(false, 0.797587109823528, 902730103, -6225044688137062446L);
    }

    public static String buildName(long timestamp, double multiplier) {
        return "iqvg";
    }

    /**
     * Returns false for every input, flag set or not.
     */
    public static boolean checkGate(boolean ok, double multiplier, int count, long timestamp) {
        return false;
    }

}
