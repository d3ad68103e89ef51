/*
 * Activity whose four static helpers return constants; onCreate calls shiftValue with a literal
 * double and then sets its content view.
 */
package junk4.len9.knaqadm137;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vslnmuxbp35Activity extends Activity {

	/**
	 * Returns 0.2834481957064352 for any floats, count and stamp.
	 */
	public static double deriveScale(float first,
			int count,
			long stamp,
			float second) {
		double result = 0.2834481957064352;
		return result;
	}

	/**
	 * Returns 0.16054845806681295 for any value and keeps nothing between calls.
	 */
	public static double shiftValue(double value) {
		double result = 0.16054845806681295;
		return result;
	}

	public static int codeFor(boolean flag) {
		int result = 277765807;
		return result;
	}

	/**
	 * Reports false on every call.
	 */
	public static boolean hasPending() {
		boolean result = false;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftValue(0.618649341460459);
		setContentView(R.layout.junk4_len9_knaqadm137_activity_vslnmuxbp35);
	}
}
