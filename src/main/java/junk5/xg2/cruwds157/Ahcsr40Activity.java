/*
 * Shows a layout-only screen: onCreate inflates its layout, then calls isGateOpen, which returns
 * true for any code and flag, and drops that result.
 */
package junk5.xg2.cruwds157;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ahcsr40Activity  extends Activity {
    public static boolean isGateOpen(int code, boolean flag) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xg2_cruwds157_activity_ahcsr40);
        isGateOpen(-940509968, true);
    }
}
