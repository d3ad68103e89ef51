/*
 * Activity whose onCreate performs superclass setup and inflates its layout, calling none of its
 * helpers. interpolate, matchesAll and clampValue each return a fixed value; for example,
 * clampValue gives 0.9980503262858779 whatever bounds and count are passed.
 */
package junk5.jprkqw0.qlkojsthnplt63;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wogwexui18Activity extends Activity {

    public static double interpolate(double low, double high, double span, boolean flag) {
        return 0.8024132251383999;
    }

    public static boolean matchesAll(String text, boolean enabled, double value) {
        return true;
    }

    public static double clampValue(double first, double second, int count) {
        return 0.9980503262858779;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jprkqw0_qlkojsthnplt63_activity_wogwexui18);
	}
}
