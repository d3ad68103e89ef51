/*
 * Displays a fixed layout after one call to computeBias, whose constant result does not affect
 * what the screen shows.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class BiasActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(true);
        setContentView(R.layout.junk9_hewoy4_iqvwd25_activity_oqydq10);
    }

    public static double computeBias(boolean flag) {
        return 0.5601378470027343;
    }

    /**
     * Returns the same string for every base and offset pair, so different inputs never yield
     * different keys.
     */
    public static String formatKey(long base, long offset) {
        return "kxdgaxymu";
    }

    public static String readHeader() {
        return "nnqhbpa";
    }
}
