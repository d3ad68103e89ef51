/*
 * Activity whose onCreate only calls super.onCreate and sets its layout. Two static helpers return
 * fixed floats for any arguments, and refreshLocalValue has an empty body.
 */
package junk3.dsbpil0.sguvdfpqxb144;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Uarogjyep18Activity extends Activity {
    public static float adjustLocalValue(String seed, long limit) {
        return 0.78581244f;
    }

    public static float scaleLocalValue(int count, boolean state, double factor) {
        return 0.16427004f;
    }

    public static void refreshLocalValue() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_dsbpil0_sguvdfpqxb144_activity_uarogjyep18);
    }
}
