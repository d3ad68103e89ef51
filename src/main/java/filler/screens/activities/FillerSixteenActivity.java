/*
 * Displays one fixed layout, setting the content view before calling computeDouble with a string
 * literal; that helper returns a constant for any text, and handleDefault does nothing.
 */
package filler.screens.activities;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class FillerSixteenActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.filler_screens_activities_activity_filler_sixteen);

        computeDouble("vxkke");
    }

    public static void handleDefault() {

    }

    public static double computeDouble(String text) {
        return 0.4546742323012577;
    }
}
