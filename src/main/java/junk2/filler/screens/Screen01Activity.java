/*
 * Sets one layout as the activity's content in onCreate, after a call to checkReady, which touches
 * no state and returns true. computeLong and computeInt each return one fixed value for any
 * arguments, null strings included.
 */
package junk2.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen01Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.junk2_yinpm2_mdmrwmnkboys106_activity_kfpnqvqbd45);
    }

    public static long computeLong(double value, float ratio, long seed, boolean flag) {
        return -3234477051132235195L;
    }

    public static boolean checkReady() {
        return true;
    }

    public static int computeInt(String text, boolean flag, long seed, String label) {
        return -2133184357;
    }
}
