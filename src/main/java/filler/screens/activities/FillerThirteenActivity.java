/*
 * Displays one fixed layout: onCreate calls the base class, sets the content view, then evaluates
 * computeFlagsInt and drops its result. Each of the five helpers returns a fixed number without
 * reading its arguments, so computeLongs gives the same int for any pair of longs and
 * computeLongStringInt accepts null text.
 */
package filler.screens.activities;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class FillerThirteenActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.filler_screens_activities_activity_filler_thirteen);

        computeFlagsInt(0.18992722F, false, true, 8878460075701433062L);
    }

    public static int computeLongs(long number, long number2) {
        return -1767671574;
    }

    public static int computeFloatInt(float scale, int count) {
        return -1195594331;
    }

    public static double computeDoubleFloat(double ratio, float scale) {
        return 0.23843335654566744;
    }

    public static int computeFlagsInt(float scale, boolean enabled, boolean enabled2, long number) {
        return -869989588;
    }

    public static int computeLongStringInt(long number, String text, int count) {
        return -1849213527;
    }
}
