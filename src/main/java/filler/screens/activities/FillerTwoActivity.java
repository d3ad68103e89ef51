/*
 * Displays one fixed layout after the base onCreate and a call to handleDefault, which has an
 * empty body. Three of the four helpers do nothing, and computeFloat returns a constant, so no
 * argument, null or not, changes any state.
 */
package filler.screens.activities;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class FillerTwoActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        handleDefault();
        setContentView(R.layout.filler_screens_activities_activity_filler_two);

    }

    public static void handleStrings(String text, String text2, double ratio) {

    }

    public static float computeFloat(boolean enabled, long number, String text, double ratio) {
        return 0.7239685F;
    }

    public static void handleFlagString(boolean enabled, String text) {

    }

    public static void handleDefault() {

    }
}
