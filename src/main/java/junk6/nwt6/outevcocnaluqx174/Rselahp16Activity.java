/*
 * Shows a fixed layout on creation after calling countCheck. The count helpers return constants or
 * do nothing, so no count is kept.
 */
package junk6.nwt6.outevcocnaluqx174;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rselahp16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// countCheck returns true for any arguments, and the result is discarded.
		countCheck(-7522948637926577750l, 0.04335068466555703d);
		setContentView(R.layout.junk6_nwt6_outevcocnaluqx174_activity_rselahp16);
	}

	public static void countRecord(float a, int base) {
	}

	/**
	 * Returns 2138558633 whatever values the four parameters hold.
	 */
	public static int countValue(int name, String code, int factor, int count) {
		return 2138558633;
	}

	public static boolean countCheck(long suffix, double base) {
		return true;
	}
}
