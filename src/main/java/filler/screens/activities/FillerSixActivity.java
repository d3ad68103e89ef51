/*
 * Displays one fixed layout after the base onCreate; the intervening computeLong call ignores its
 * int and returns a constant that is discarded.
 */
package filler.screens.activities;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class FillerSixActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(-652576636);
        setContentView(R.layout.filler_screens_activities_activity_filler_six);

    }

    public static long computeLong(int count) {
        return 7628716824146081322L;
    }
}
