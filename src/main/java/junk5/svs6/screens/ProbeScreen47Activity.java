/*
 * Displays one screen from a layout resource after calling a scoring helper. The other static
 * helpers return fixed values or, in one case, do nothing.
 */
package junk5.svs6.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ProbeScreen47Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreRatio(true,"bedt","aqfhbgir");

        setContentView(R.layout.junk5_svs6_nipvtcry24_activity_yaihvbxrv47);
    }

    public static double scoreRatio(boolean summarySeed, String a, String label) {
        return 0.27375000930156057;
    }

    public static void pulseSignal(float multiplier) {
    }

    public static int readSlot() {
        return -2134785471;
    }

    /**
     * Returns the same long for any arguments, and no token is fetched.
     */
    public static long fetchToken(long increment, String flag, float a, long b) {
        return 5230001814770632349L;
    }

}
