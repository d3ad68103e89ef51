/*
 * Displays one fixed layout: onCreate calls the base class, evaluates checkLongDouble and ignores
 * its result, then sets the content view. Every helper is stateless and ignores its input;
 * checkLongDouble and checkDefault return true, checkStringDouble returns false, and handleStrings
 * does nothing.
 */
package filler.screens.activities;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class FillerZeroActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLongDouble(-5423584329606405593L, 0.8356580032923693, 0.7314454F);
        setContentView(R.layout.filler_screens_activities_activity_filler_zero);

    }

    public static void handleStrings(String text, String text2, int count) {

    }

    public static boolean checkLongDouble(long number, double ratio, float scale) {
        return true;
    }

    public static long computeLong(boolean enabled, float scale, long number) {
        return 71287223892576886L;
    }

    public static boolean checkDefault() {
        return true;
    }

    public static boolean checkStringDouble(String text, double ratio) {
        return false;
    }
}
