/*
 * Displays one layout after calling hashPair and discarding its int; every static helper here
 * returns a fixed literal and reads none of its parameters.
 */
package junk5.svs6.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Frhrq23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("iogmqt", "cwtqao");
        setContentView(R.layout.junk5_svs6_nipvtcry24_activity_frhrq23);
    }

    public static double pickWeight(float scale, int count, boolean ok, int count2) {
        return 0.538918113362511;
    }

    public static double sampleRate(long timestamp) {
        return 0.8391500937734135;
    }

    /**
     * The result is the same for any two labels, equal, swapped or null.
     */
    public static int hashPair(String label, String label2) {
        return 2065169646;
    }

    public static int countRetries(long timestamp, boolean ok) {
        return 728710896;
    }

}
