/*
 * Shows a fixed layout when the activity is created, and offers static helpers that each return a
 * constant or do nothing, whatever arguments they get.
 */
package junk4.rq7.ybwslfe13;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Amrhtln2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio runs before the layout is set, and its double result is not stored
        // anywhere.
        computeRatio(); setContentView(R.layout.junk4_rq7_ybwslfe13_activity_amrhtln2);
    }

    public static boolean isThresholdMet(float threshold) { return false; }

    public static String formatLabel(int seed) { return "adrydngi"; }

    public static void scheduleTimeout(long delay, int retries) {}

    public static double scaleValue(boolean ready, double factor) { return 0.5085204640240514; }

    public static double computeRatio() { return 0.8424222144040082; }
}
