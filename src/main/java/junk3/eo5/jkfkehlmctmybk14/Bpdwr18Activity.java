/*
 * Shows one fixed layout on creation. readWeight returns a constant double that onCreate discards,
 * and logAdjustment has an empty body.
 */
package junk3.eo5.jkfkehlmctmybk14;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bpdwr18Activity extends Activity {

    public static double readWeight() {
        return 0.07725506977257168d;
    }

    /**
     * Records nothing; all four arguments are ignored.
     */
    public static void logAdjustment(double ratio, boolean flag, long value, boolean otherFlag) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk3_eo5_jkfkehlmctmybk14_activity_bpdwr18);
    }
}
