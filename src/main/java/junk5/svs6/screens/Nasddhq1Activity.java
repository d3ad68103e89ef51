/*
 * Displays one layout after calling pulse, which has an empty body; hashName and readScale return
 * fixed values whatever they are passed.
 */
package junk5.svs6.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nasddhq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulse(0.757658336303714);
        setContentView(R.layout.junk5_svs6_nipvtcry24_activity_nasddhq1);
    }

    /**
     * Every label, null included, gets the same long.
     */
    public static long hashName(String label) {
        return -8248243518232438232L;
    }

    public static void pulse(double multiplier) {
    }

    public static double readScale(long duration) {
        return 0.8116827944114321;
    }

}
