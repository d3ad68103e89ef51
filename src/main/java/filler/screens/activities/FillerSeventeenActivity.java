/*
 * Displays one fixed layout after the base onCreate and a call to computeDouble whose result is
 * dropped. Both helpers return constants, so computeFloat gives the same value for any scale,
 * including NaN.
 */
package filler.screens.activities;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class FillerSeventeenActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(true, 8495422032411026237L);
        setContentView(R.layout.filler_screens_activities_activity_filler_seventeen);

    }

    public static float computeFloat(float scale) {
        return 0.9980657F;
    }

    public static double computeDouble(boolean enabled, long number) {
        return 0.7897617887679877;
    }
}
