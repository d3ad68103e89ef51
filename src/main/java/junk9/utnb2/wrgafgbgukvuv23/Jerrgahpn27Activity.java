/*
 * On creation this activity calls computeStamp and then inflates its layout; every helper either
 * returns a fixed literal or has an empty body, so none depends on another or on earlier calls.
 */
package junk9.utnb2.wrgafgbgukvuv23;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jerrgahpn27Activity extends Activity {
    public static float computeWeight(int index, boolean flag, float scale, int count) {
        return 0.61348253F;
    }

    public static void applyPulse() {

    }

    public static double computeRatio(int index) {
        return 0.0372229970218072;
    }

    public static void applyLimit(float limit) {

    }

    /**
     * The index, flag and name play no part; the result is a fixed negative long.
     */
    public static long computeStamp(int index, boolean flag, String name) {
        return -4670432493098610489L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(545530055, false, "rowltr");

        setContentView(R.layout.junk9_utnb2_wrgafgbgukvuv23_activity_jerrgahpn27);
    }
}
