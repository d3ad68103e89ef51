/*
 * Screen that calls computeSpread with fixed arguments and then inflates its layout; its three
 * static helpers return literals and ignore their parameters.
 */
package junk9.odumoh0.ahfwkrtkocaaf49;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lnihyanow5Activity extends Activity {

    @Override
    public void onCreate (Bundle state) {
        super.onCreate(state);
        computeSpread(1532822738, false, -2056825392);
        setContentView(R.layout.junk9_odumoh0_ahfwkrtkocaaf49_activity_lnihyanow5);
    }

    public static int computeMark (long window, double score) {
        int code = -430154941;
        return code;
    }

    /**
     * slot, code and level have no effect, and the result is one double below 1.
     */
    public static double computeSpread (int slot, boolean code, int level) {
        double capacity = 0.8205550205934462;
        return capacity;
    }

    public static float computeRadius (float alpha) {
        float angle = 0.8434821F;
        return angle;
    }

}
