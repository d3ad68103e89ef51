/*
 * Sets one layout after a call to normalizeName whose result is discarded; the five helpers return
 * constants and keep no state.
 */
package junk6.pte3.yrhwuoiqfhekj129;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Iwjqy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeName("ywiohb");
        setContentView(R.layout.junk6_pte3_yrhwuoiqfhekj129_activity_iwjqy7);
    }

    public static float weighValue(boolean flag, int index) {
        return 0.77960384f;
    }

    public static boolean isAllowed(int index) {
        return true;
    }

    /**
     * The output does not derive from the input: the name passed from onCreate and any other name
     * yield the same string.
     */
    public static String normalizeName(String name) {
        return "mhnb";
    }

    public static long computeTicks(long seed, double ratio, float weight, double scale) {
        return -344534462566416030L;
    }

    public static long mixSeed(long seed, String name) {
        return 8627392498078846727L;
    }
}
