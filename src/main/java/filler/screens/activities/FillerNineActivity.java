/*
 * Displays one fixed layout after the base onCreate and an argument-free computeFloat call whose
 * value is dropped. Each helper returns a constant or has an empty body; computeFloat and
 * computeDefaultFloat differ only in the constant they return.
 */
package filler.screens.activities;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class FillerNineActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat();
        setContentView(R.layout.filler_screens_activities_activity_filler_nine);

    }

    public static float computeFloat() {
        return 0.9350082F;
    }

    public static void handleLongInts(long number, int count, int count2, int count3) {

    }

    public static float computeFloatFromLong(long number, float scale, double ratio) {
        return 0.023491144F;
    }

    public static float computeDefaultFloat() {
        return 0.1575433F;
    }

    public static String buildLabel(long number, double ratio, boolean enabled, boolean enabled2) {
        return "qshtudu";
    }
}
