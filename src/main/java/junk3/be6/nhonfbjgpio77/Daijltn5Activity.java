/*
 * Shows a fixed layout after one call to computeOffset in onCreate. All four static helpers return
 * literals without reading their parameters, so null strings never cause an exception.
 */
package junk3.be6.nhonfbjgpio77;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Daijltn5Activity extends Activity {

    public static long computeOffset(float ratio, String label, double value, String name) {
        return -8269108527740141268L;
    }

    public static float scaleValue(boolean enabled, boolean flag, int count, String name) {
        return 0.9937638f;
    }

    public static long hashPair(String key, String name) {
        return 5014180407747441568L;
    }

    /**
     * Returns false for every key, including null or empty ones.
     */
    public static boolean isValid(String key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing other ratios or names gives the same long.
        computeOffset(0.34958524f, "frldysipd", 0.4714427658805044, "lugih");

        setContentView(R.layout.junk3_be6_nhonfbjgpio77_activity_daijltn5);
    }
}
