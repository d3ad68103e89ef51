/*
 * Activity with two constant-returning static helpers; onCreate calls pickIndex, which gives
 * 1008587901 for any direction, factor and label, and then inflates its layout.
 */
package junk6.in4.glafaxm9;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wjwnema23Activity extends Activity {

    public static long fetchSeed(int wait) {
        return -5925784925556232292L;
    }

    public static int pickIndex(boolean forward, float factor, String label) {
        return 1008587901;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, 0.2703535F, "bxartm");
        setContentView(R.layout.junk6_in4_glafaxm9_activity_wjwnema23);
    }

}
