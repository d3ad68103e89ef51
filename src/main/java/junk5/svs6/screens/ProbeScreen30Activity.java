/*
 * Displays one screen from a layout resource and exposes five static query helpers, each of which
 * returns a fixed value whatever it is passed.
 */
package junk5.svs6.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ProbeScreen30Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        countItems("naoxinkl",0.580085f);

        setContentView(R.layout.junk5_svs6_nipvtcry24_activity_rtwdpt30);
    }

    public static int countItems(String flag, float amount) {
        return -382124637;
    }

    public static long sumValues(float balance, boolean flag, float amount, String label) {
        return -7282539374135571794L;
    }

    public static int pickIndex(boolean a, boolean b, String key) {
        return -1685244355;
    }

    /**
     * Returns true even for negative or NaN ranges.
     */
    public static boolean isVisible(float range) {
        return true;
    }

    /**
     * Returns false for any input, null strings included, since no argument is dereferenced.
     */
    public static boolean matchText(String label, int amount, String key) {
        return false;
    }

}
