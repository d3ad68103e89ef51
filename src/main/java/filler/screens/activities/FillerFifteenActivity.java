/*
 * Displays one fixed layout; onCreate runs the base setup, then a helper with an empty body, then
 * setContentView. The remaining static helpers ignore every argument and return constants, so
 * calling them from elsewhere yields the same value each time.
 */
package filler.screens.activities;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class FillerFifteenActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        handleIntDouble(594354821, 0.7891517274806993, 571220153);
        setContentView(R.layout.filler_screens_activities_activity_filler_fifteen);

    }

    public static int computeLongInt(long number) {
        return -1392226060;
    }

    public static void handleIntDouble(int count, double ratio, int count2) {

    }

    public static double computeDouble(int count) {
        return 0.2545428641656523;
    }

    public static String buildLabel(boolean enabled) {
        return "tdibxaptj";
    }

    public static int computeFlagsInt(boolean enabled, float scale, String text, int count) {
        return -2060062056;
    }
}
