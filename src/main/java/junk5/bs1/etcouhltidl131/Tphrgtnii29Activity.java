/*
 * Inflates this activity's layout and then calls a helper that returns a constant float.
 */
package junk5.bs1.etcouhltidl131;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tphrgtnii29Activity extends Activity {

    /**
     * The string parameter is not read, so null is accepted and the constant still comes back.
     */
    public static double computeDouble(double payload, String target) {
        return 0.7852550185347186;
    }

    public static float computeFloat(float evt) {
        return 0.7728788f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bs1_etcouhltidl131_activity_tphrgtnii29);

        // Runs after setContentView; the helper only returns a constant, so moving it before the
        // layout would not change the screen.
        computeFloat	(
                    0.57729393f
            );
    }
}
