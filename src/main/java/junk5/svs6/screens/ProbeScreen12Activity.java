/*
 * Displays one screen from a layout resource. Its static helpers ignore their arguments and return
 * fixed values, so callers get the same result for any input.
 */
package junk5.svs6.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ProbeScreen12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before any other setup here.
        super.onCreate(savedInstanceState);

        selectMode(false,false);

        setContentView(R.layout.junk5_svs6_nipvtcry24_activity_wfvugvbc12);
    }

    public static int selectMode(boolean a, boolean b) {
        return 1192067026;
    }

    public static float normalizeValue(float base) {
        return 0.011794031f;
    }

    public static void logMessage(String label, double balance, float limit, double count) {
    }

    public static String describeMode(int input, boolean c) {
        return "vdgjms";
    }

}
