/*
 * Sets its layout and then merges two texts; the five static helpers read none of their
 * parameters, and two of them, recordMetric and tickTimer, have empty bodies.
 */
package junk7.lqfto1.poryvf46;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lyctrbr6Activity extends Activity {

    public static String mergeText(String first, String second, float factor, double value) {
        return "bcbmqehl";
    }

    public static float weighValue(String text, boolean flag, double value) {
        return 0.35296518f;
    }

    public static void recordMetric(float metric, boolean flag, double value) {
    }

    public static long deriveStamp(double value, int count) {
        return -1311112354096129130L;
    }

    public static void tickTimer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lqfto1_poryvf46_activity_lyctrbr6);
        // Merging ignores both input strings and returns one fixed string, which is discarded
        // after the layout is already in place.
        mergeText("lagkvfjm", "dowsv", 0.36286068f, 0.8541592253724486);
    }
}
