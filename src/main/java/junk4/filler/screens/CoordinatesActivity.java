/*
 * Activity whose onCreate calls a formatter and discards its string before setting the layout; the
 * other static is not called from onCreate.
 */
package junk4.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class CoordinatesActivity extends Activity {

    public static int getRetryLimit() {
        return 1086461652;
    }

    /**
     * Returns a fixed string whatever the coordinates are.
     */
    public static String formatCoordinates(double lat, double lon) {
        return "skcw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCoordinates(0.9230199794405431, 0.25903445678485404);
        setContentView(R.layout.junk4_riass8_oyalhsaybyx89_activity_vhhaeh3);
    }
}
