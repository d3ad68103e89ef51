/*
 * Shows a fixed layout on creation after calling flagCheck. Both check helpers return false
 * whatever they are given.
 */
package junk6.nwt6.outevcocnaluqx174;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jgisdwq46Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns false regardless of the flag or the string, and the result goes unused.
		flagCheck(false, "yfnrrhuniw");
		setContentView(R.layout.junk6_nwt6_outevcocnaluqx174_activity_jgisdwq46);
	}

	public static boolean flagCheck(boolean flag, String count) {
		return false;
	}

	public static boolean flagVerify(int suffix, String width, double seed) {
		return false;
	}

	public static float flagWeight() {
		return 0.92987937f;
	}
}
