/*
 * Displays one fixed layout after the base onCreate and a computeLong call whose result is
 * dropped. All three helpers are stateless and ignore their arguments: checkDoubleFlags always
 * reports false and the compute helpers return constants, so null text has no effect.
 */
package filler.screens.activities;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class FillerTenActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(0.33384245369050425, -1471907943, true);
        setContentView(R.layout.filler_screens_activities_activity_filler_ten);

    }

    public static float computeFloat(long number, float scale, String text, boolean enabled) {
        return 0.82591283F;
    }

    public static boolean checkDoubleFlags(double ratio, boolean enabled, int count, long number) {
        return false;
    }

    public static long computeLong(double ratio, int count, boolean enabled) {
        return -7911508513244613281L;
    }
}
