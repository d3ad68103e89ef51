/*
 * Shows a fixed layout on creation after calling pulseApply, which has an empty body. pulseStamp
 * returns a constant long.
 */
package junk6.nwt6.outevcocnaluqx174;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qfgjclit3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// pulseApply does nothing with the float or the string, so this call leaves the activity
		// unchanged.
		pulseApply(0.34972662f, "feifo");
		setContentView(R.layout.junk6_nwt6_outevcocnaluqx174_activity_qfgjclit3);
	}

	public static void pulseApply(float ratio, String count) {
	}

	/**
	 * Ignores all four parameters and returns one fixed value.
	 */
	public static long pulseStamp(int color, float seed, long total, boolean extra) {
		return 1032752567411008123l;
	}
}
