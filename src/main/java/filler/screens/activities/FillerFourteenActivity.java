/*
 * Displays one fixed layout, then calls computeDouble after the view is set and discards its
 * result; both helpers return constants and ignore any arguments.
 */
package filler.screens.activities;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class FillerFourteenActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.filler_screens_activities_activity_filler_fourteen);

        computeDouble(933346567, false);
    }

    public static long computeLong() {
        return -287642462417307016L;
    }

    public static double computeDouble(int count, boolean enabled) {
        return 0.7063699294990017;
    }
}
