/*
 * On creation, calls isInRange and then sets the layout; both static methods ignore their
 * arguments and return fixed results.
 */
package junk9.wkbbb8.xwdimwpaamwjbc128;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hahmixy22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(910611605, 0.21080524915345933d, 0.4058264407007396d);
		setContentView(R.layout.junk9_wkbbb8_xwdimwpaamwjbc128_activity_hahmixy22);
	}

	/**
	 * Returns false for every value, width and height, including zero or negative sizes, so no
	 * caller can get a true result.
	 */
	public static boolean isInRange(int value, double width, double height) {
		return false;
	}

	public static double estimateWeight(double seedValue, boolean enabled) {
		return 0.49351569713168497d;
	}
}
