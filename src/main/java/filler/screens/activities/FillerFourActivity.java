/*
 * Displays one fixed layout: onCreate calls the base class, sets the content view, and only then
 * evaluates computeFloat, whose constant result is dropped. All helpers are stateless and return
 * fixed values, so their arguments, including null text, never change the outcome.
 */
package filler.screens.activities;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class FillerFourActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.filler_screens_activities_activity_filler_four);

        computeFloat(0.049418339468223826, 754893546, 9025065089544976847L);
    }

    public static String buildLabel() {
        return "imhdiww";
    }

    public static float computeFloat(double ratio, int count, long number) {
        return 0.3003226F;
    }

    public static String buildLabelFromFlags(int count, boolean enabled, String text, boolean enabled2) {
        return "yqo";
    }

    public static double computeDouble(boolean enabled) {
        return 0.9333450362726924;
    }
}
