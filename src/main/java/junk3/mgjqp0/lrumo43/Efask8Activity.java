/*
 * Activity that sets its layout and then calls describeMode, whose constant string result is not
 * kept.
 */
package junk3.mgjqp0.lrumo43;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Efask8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mgjqp0_lrumo43_activity_efask8);
describeMode(0.9402105286439181, true, false);

    }
/**
 * The factor and both flags have no effect on the returned string.
 */
public static String describeMode(double factor, boolean flag, boolean flag2) {
return "oelunw";
}

}
