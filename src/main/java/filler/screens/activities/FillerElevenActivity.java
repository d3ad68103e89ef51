/*
 * Displays one fixed layout after the base onCreate; the only helper call in between returns a
 * constant that is dropped, and buildLabel likewise returns a fixed string whatever count is.
 */
package filler.screens.activities;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class FillerElevenActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(483130760135900053L);
        setContentView(R.layout.filler_screens_activities_activity_filler_eleven);

    }

    public static String buildLabel(int count) {
        return "vumtg";
    }

    public static double computeDouble(long number) {
        return 0.1683110229837158;
    }
}
