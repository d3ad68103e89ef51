/*
 * Runs codeFor on a double, discards the code and inflates the layout; the four static helpers
 * each return one fixed literal and read no argument.
 */
package junk6.ffumdy8.ndmyhabscl15;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bxroop14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // codeFor yields the same negative code for any value passed.
        codeFor(0.7630742837376842);
        setContentView(R.layout.junk6_ffumdy8_ndmyhabscl15_activity_bxroop14);
    }

    public static int codeFor(double value) {
        return -71260650;
    }

    public static double ratioFor(boolean enabled) {
        return 0.65913466072938;
    }

    public static long stampFor(float factor) {
        return 5516406320439504987L;
    }

    public static boolean isReady() {
        return true;
    }
}
