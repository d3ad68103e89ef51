/*
 * Displays one fixed layout after the base onCreate and a computeLong call whose result is
 * discarded. recordLongFloat has an empty body and stores nothing, and the two compute helpers
 * return constants whatever they are passed.
 */
package filler.screens.activities;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class FillerTwelveActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(-6872399322923867818L, 0.016517274783047098, 257462581);
        setContentView(R.layout.filler_screens_activities_activity_filler_twelve);

    }

    public static void recordLongFloat(long number, float scale) {

    }

    public static float computeFloat(float scale) {
        return 0.8330356F;
    }

    public static long computeLong(long number, double ratio, int count) {
        return 6212043619402365721L;
    }
}
