/*
 * Activity that only calls super.onCreate and sets its layout. Its three static helpers are not
 * called here, and each returns a fixed value without reading its arguments.
 */
package junk3.dsbpil0.sguvdfpqxb144;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mjqfhn3Activity extends Activity {
    public static boolean selectLocalFlag(float total) {
        return false;
    }

    public static boolean storeLocalFlag() {
        return false;
    }

    public static double composeLocalResult(float seed, String amount, String start) {
        return 0.35188826535264284;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_dsbpil0_sguvdfpqxb144_activity_mjqfhn3);
    }
}
