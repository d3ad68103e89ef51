/*
 * Activity exposing four static helpers that return constants; onCreate calls readBias, which
 * touches no state, and then sets the content view.
 */
package junk4.len9.knaqadm137;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Neecrlfk2Activity extends Activity {

	/**
	 * Returns the same int for every value and seed, so all inputs land in one result.
	 */
	public static int hashBucket(double value,
			long seed) {
		int result = -1345005809;
		return result;
	}

	public static float readBias() {
		float result = 0.7765484F;
		return result;
	}

	/**
	 * Returns 0.14034295661341212 for any input, NaN and infinities included.
	 */
	public static double smoothValue(double value) {
		double result = 0.14034295661341212;
		return result;
	}

	public static String buildTag(boolean flag) {
		String result = "gjgbjsocm";
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBias();
		setContentView(R.layout.junk4_len9_knaqadm137_activity_neecrlfk2);
	}
}
