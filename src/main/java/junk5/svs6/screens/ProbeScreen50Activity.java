/*
 * Displays one screen from a layout resource after calling a formatting helper. Both static
 * helpers return fixed values regardless of input.
 */
package junk5.svs6.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ProbeScreen50Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatStatus(0.9630583f,0.18040884f,601210936826359744L);

        setContentView(R.layout.junk5_svs6_nipvtcry24_activity_wfosohu50);


    }

    public static double estimateLoad(double balance, boolean flag, int amount, float limit) {
        return 0.8156711499968793;
    }

    /**
     * Returns the same string even for NaN limits.
     */
    public static String formatStatus(float limit, float a, long b) {
        return "eafj";
    }

}
