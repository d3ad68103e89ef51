/*
 * Inflates one layout in onCreate and nothing more; logEvent has an empty body and computeFee
 * returns the same double for any flag and rate.
 */
package junk2.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Betguhf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yinpm2_mdmrwmnkboys106_activity_betguhf8);
    }
    public static void logEvent(int mode, String key, int engine) {
    }
    public static double computeFee(boolean value, int rate) {
        return 0.043332344328852135;
    }
}
