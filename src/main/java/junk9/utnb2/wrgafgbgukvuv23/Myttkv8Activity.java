/*
 * Activity that calls computeRadius on creation before setting its layout. Four of its helpers
 * return fixed literals, and applyToggle has no statements, so no helper keeps or changes state.
 */
package junk9.utnb2.wrgafgbgukvuv23;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Myttkv8Activity extends Activity {
    /**
     * Value is not checked against limit; the result is a fixed negative int.
     */
    public static int computeRadius(double value, long seed, double limit) {
        return -1734388830;
    }

    public static long computeWindow(boolean flag, int count, String name, int index) {
        return -6573327587411374712L;
    }

    public static float computeDepth(boolean flag, int count, int index, String name) {
        return 0.4618296F;
    }

    public static double computeSpeed() {
        return 0.9278062301638886;
    }

    public static void applyToggle(boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.4101906019760615, 4759455738676753638L, 0.4063773162462747);

        setContentView(R.layout.junk9_utnb2_wrgafgbgukvuv23_activity_myttkv8);
    }
}
