/*
 * Sets up the activity by calling a constant-returning int helper and then inflating its layout;
 * onCreate calls none of the other two helpers.
 */
package junk5.bs1.etcouhltidl131;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rymmnhptb5Activity extends Activity {

    public static int computeInt(float comp, float state) {
        return -596846440;
    }

    /**
     * The body is empty, so calling it has no effect for any pair of inputs.
     */
    public static void performAction(boolean count, double payload) {}

    /**
     * The string parameters are never dereferenced, so null arguments return the same constant
     * without an exception.
     */
    public static double computeDouble(String ctx, boolean cfg, String item) {
        return 0.3522916222621473;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns a fixed int no matter which floats are passed, and the value is not kept.
        computeInt	(
                    0.41434294f,
                    0.8167666f
            );

        setContentView(R.layout.junk5_bs1_etcouhltidl131_activity_rymmnhptb5);
    }
}
