/*
 * Displays one screen from a layout resource, then calls a delay helper. The static helpers accept
 * any arguments and return fixed strings, booleans or numbers.
 */
package junk5.svs6.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ProbeScreen3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_svs6_nipvtcry24_activity_vqbifm3);

        // This runs after the layout is set, and the returned long is discarded.
        toLongDelay(0.1779244f);
    }

    public static String buildKey(String a, float b, String c) {
        return "tmuljc";
    }

    /**
     * Returns false for any input, null strings included.
     */
    public static boolean validateInput(int a, String b, long c, int d) {
        return false;
    }

    public static long toLongDelay(float level) {
        return -4994263227851430160L;
    }

    public static double scoreValue(String flag, float level) {
        return 0.8239254815805784;
    }

    public static int packCode(int base, double scale, String label, int key) {
        return 2085860149;
    }

}
