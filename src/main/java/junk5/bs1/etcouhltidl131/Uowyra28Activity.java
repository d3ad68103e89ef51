/*
 * Inflates this activity's layout, then calls a helper that returns a fixed string.
 */
package junk5.bs1.etcouhltidl131;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Uowyra28Activity extends Activity {

    /**
     * Ignores both floats and returns the same string literal on each call.
     */
    public static String buildLabel(float value, float payload) {
        return "icg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bs1_etcouhltidl131_activity_uowyra28);

        // Placed after setContentView, but it returns a constant, so the order does not change
        // what is shown.
        buildLabel	(
                    0.39565915f,
                    0.7393399f
            );
    }
}
