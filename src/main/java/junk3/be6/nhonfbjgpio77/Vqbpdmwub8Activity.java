/*
 * Shows a fixed layout after one call to formatCode in onCreate. Both static helpers return
 * constants and ignore their inputs.
 */
package junk3.be6.nhonfbjgpio77;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vqbpdmwub8Activity extends Activity {

    /**
     * Returns one double whether enabled is true or false.
     */
    public static double sampleScore(boolean enabled, long time) {
        return 0.8115150550701566;
    }

    /**
     * name is never read, so a null or empty name returns the same string.
     */
    public static String formatCode(boolean enabled, String name, long time, boolean flag) {
        return "nmobci";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(true, "iyyspohiwg", 4946524931201756292L, true);

        setContentView(R.layout.junk3_be6_nhonfbjgpio77_activity_vqbpdmwub8);
    }
}
