/*
 * Activity that calls labelFor, discards the fixed string it returns, then sets its layout;
 * isActive returns true and updateRate does nothing.
 */
package junk3.mgjqp0.lrumo43;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fwvblsv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
labelFor(true, 0.926607091510071, "ldfwawly");

        setContentView(R.layout.junk3_mgjqp0_lrumo43_activity_fwvblsv4);

    }
public static boolean isActive() {
return true;
}

/**
 * The result is one fixed literal, not derived from the label or factor.
 */
public static String labelFor(boolean flag, double factor, String label) {
return "wieoi";
}

public static void updateRate(boolean flag, boolean flag2, double factor, long stamp) {
}

}
