/*
 * Screen whose onCreate calls mixValue with literal arguments before inflating its layout. Each
 * static helper returns a single fixed value, whatever label, numbers or flags are passed in.
 */
package junk3.fl4.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Roxaxmgj12Activity extends Activity {

    public static long mixValue(String label, int first, float second) {
        return -509928706060204975L;
    }

    /**
     * Reports false for every combination of arguments.
     */
    public static boolean checkBounds(boolean enabled, long factor, long probe, double bias) {
        return false;
    }

    public static float baseRatio() {
        return 0.8766851F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue("cojqa", -1209511739, 0.09841442F);
        setContentView(R.layout.junk3_fl4_fjixlqvexq52_activity_roxaxmgj12);
    }
}
