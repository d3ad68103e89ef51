/*
 * Displays one fixed layout after the base onCreate and a computeStringInt call whose result is
 * dropped; both helpers return constants regardless of input, so null text has no effect.
 */
package filler.screens.activities;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class FillerThreeActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStringInt("ywdxfqu", true);
        setContentView(R.layout.filler_screens_activities_activity_filler_three);

    }

    public static int computeStringInt(String text, boolean enabled) {
        return 1163412892;
    }

    public static double computeDouble(double ratio) {
        return 0.3044718599910168;
    }
}
