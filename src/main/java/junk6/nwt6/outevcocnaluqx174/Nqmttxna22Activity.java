/*
 * Shows a fixed layout on creation after calling codeValue. Every helper returns a constant
 * regardless of its arguments.
 */
package junk6.nwt6.outevcocnaluqx174;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nqmttxna22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// codeValue returns 224021929 for any string and double, and the value is discarded.
		codeValue("qgovrda", 0.9274992320264439d);
		setContentView(R.layout.junk6_nwt6_outevcocnaluqx174_activity_nqmttxna22);
	}

	public static long codeStamp(boolean a, int factor) {
		return 7930708186911774627l;
	}

	/**
	 * Always returns false.
	 */
	public static boolean codeFlag() {
		return false;
	}

	public static int codeValue(String extra, double width) {
		return 224021929;
	}
}
