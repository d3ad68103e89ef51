/*
 * Screen whose onCreate formats a fixed coordinate pair, discards the string and then sets its
 * layout.
 */
package junk5.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class CoordinatesActivity extends Activity {

    public CoordinatesActivity() {
    }

    @Override
    public void onCreate(Bundle instanceBundle) {
        super.onCreate(instanceBundle);

        formatCoordinates(0.5428470797090184D, 0.26830423f);

        setContentView(R.layout.junk5_rnqvog4_ebcix30_activity_orftdoup1);
    }
    /**
     * Always returns the same string; x and y are not read.
     */
    public static String formatCoordinates(double x, float y) { return "vvcb"; }
}
