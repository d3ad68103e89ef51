/*
 * Activity with five static helpers: reset and flush have empty bodies, and the other three return
 * constants regardless of input. onCreate performs superclass setup, inflates its layout, and then
 * calls flush with fixed arguments. That call has no effect because the body of flush is empty.
 */
package junk5.jprkqw0.qlkojsthnplt63;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vnfian35Activity extends Activity {

    public static void reset() {

    }

    public static boolean isValid(double first, double second) {
        return false;
    }

    public static double estimate(double low, int offset, double high) {
        return 0.07308315662694398;
    }

    public static boolean accept(String right, int offset, double high, boolean flag) {
        return true;
    }

    public static void flush(boolean flag, String left, boolean enabled, long stamp) {

    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jprkqw0_qlkojsthnplt63_activity_vnfian35);
        flush(true, "iqh", true, -941840359248354250L);
	}
}
