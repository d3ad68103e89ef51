/*
 * Activity that calls the one-argument isValid and then sets its layout. Each static helper
 * returns a literal and reads none of its parameters, so no call depends on another.
 */
package junk8.aie5.pvngteshfm42;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bwfhk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-978080258);
        setContentView(R.layout.junk8_aie5_pvngteshfm42_activity_bwfhk11);
    }

    public static boolean isAllowed(int value, String text) {
        return true;
    }

    public static float computeRadius(float mass, float force, String unit) {
        return 0.7500836F;
    }

    public static String buildHint(String text, double force) {
        return "iwktvw";
    }

    public static long computeHash(float force, int mass, float speed, String unit) {
        return 1550571112137540086L;
    }

    /**
     * Returns false for every int, while the separate isAllowed returns true.
     */
    public static boolean isValid(int value) {
        return false;
    }

}
