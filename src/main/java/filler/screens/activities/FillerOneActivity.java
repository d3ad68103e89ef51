/*
 * Displays one fixed layout: onCreate calls the base class, evaluates computeLong and ignores its
 * result, then sets the content view. Every helper discards its inputs; computeLong returns the
 * same long even when its two long arguments are at their extremes, and handleDoubleInt does
 * nothing.
 */
package filler.screens.activities;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class FillerOneActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(278347002419144090L, -9015229545220537485L, 0.9259621F);
        setContentView(R.layout.filler_screens_activities_activity_filler_one);

    }

    public static long computeLong(long number, long number2, float scale) {
        return 24345677851907569L;
    }

    public static float computeFloat(boolean enabled, float scale) {
        return 0.052737355F;
    }

    public static boolean checkString(String text, boolean enabled, float scale) {
        return false;
    }

    public static int computeInt(long number) {
        return -1308569373;
    }

    public static void handleDoubleInt(double ratio, int count) {

    }
}
