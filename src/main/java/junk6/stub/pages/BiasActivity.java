/*
 * Passes a fixed bias to an empty setter and then sets its layout. Nothing is stored, so the
 * getter does not reflect any value given to the setter.
 */
package junk6.stub.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class BiasActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setBias(0.6679682F);

        setContentView(R.layout.junk6_fghldm5_imfjpqd110_activity_cgpiukwmq30);
    }

    public static void setBias(float bias) {}

    /**
     * Returns a constant, not the last value given to setBias.
     */
    public static double getBias() {
        return 0.16480845472529337;
    }

    /**
     * Ignores both flags.
     */
    public static int combine(boolean first, boolean second) {
        return -176628956;
    }
}
