/*
 * Displays one fixed layout after the base onCreate and one call to a helper with an empty body.
 * The two compute helpers return constants regardless of input, and handleDoubleString does
 * nothing, so null text or any numbers are accepted without effect.
 */
package filler.screens.activities;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class FillerFiveActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        handleBoolLongInt(false, 2080060761514583125L, 2042383989);
        setContentView(R.layout.filler_screens_activities_activity_filler_five);

    }

    public static void handleBoolLongInt(boolean enabled, long number, int count) {

    }

    public static float computeFloat(String text, int count, float scale) {
        return 0.12475258F;
    }

    public static long computeLong(String text, float scale, long number, double ratio) {
        return 433315310042881353L;
    }

    public static void handleDoubleString(double ratio, String text) {

    }
}
