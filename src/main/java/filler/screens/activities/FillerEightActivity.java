/*
 * Displays one fixed layout: onCreate calls the base class first, evaluates one static helper and
 * drops its result, then sets the content view. Every helper ignores its arguments, keeps no state
 * and returns a constant or nothing.
 */
package filler.screens.activities;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class FillerEightActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is discarded, so this call changes neither the layout nor any field.
        computeDoubleFloat(0.028559782717635263, 0.9164698F);
        setContentView(R.layout.filler_screens_activities_activity_filler_eight);

    }

    public static String buildLabel(double ratio) {
        return "unyqjofarc";
    }

    public static void handleFlags(boolean enabled, double ratio, long number, boolean enabled2) {

    }

    public static boolean checkLong(long number) {
        return true;
    }

    public static boolean checkIntFloat(int count, float scale, double ratio, String text) {
        return false;
    }

    public static double computeDoubleFloat(double ratio, float scale) {
        return 0.9430868146396753;
    }
}
