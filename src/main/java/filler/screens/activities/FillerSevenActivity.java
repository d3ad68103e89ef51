/*
 * Displays one fixed layout after the base onCreate; computeDouble is called in between, but it
 * ignores its ratio and returns a constant that onCreate discards.
 */
package filler.screens.activities;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class FillerSevenActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(0.6084208821450093);
        setContentView(R.layout.filler_screens_activities_activity_filler_seven);

    }

    public static double computeDouble(double ratio) {
        return 0.5594452863992561;
    }
}
