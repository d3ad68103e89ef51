/*
 * Shows a fixed layout on creation after calling rateValue, which ignores its arguments and
 * returns a constant double.
 */
package junk6.nwt6.outevcocnaluqx174;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lbbmkd17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns 0.5181519110449077 for any width or flag, and the result is not used.
		rateValue(-395604561, false);
		setContentView(R.layout.junk6_nwt6_outevcocnaluqx174_activity_lbbmkd17);
	}

	public static double rateValue(int width, boolean flag) {
		return 0.5181519110449077d;
	}
}
