/*
 * Activity holding four static helpers that each return a fixed value; onCreate calls
 * tuneGain(false) before setting its content view.
 */
package junk4.len9.knaqadm137;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nyqviwudd11Activity extends Activity {

	/**
	 * Returns the same double whether flag is true or false.
	 */
	public static double tuneGain(boolean flag) {
		double result = 0.08351221304387624;
		return result;
	}

	/**
	 * Returns 0.9741341F whatever stamp, level and ratio are passed.
	 */
	public static float mixLevel(long stamp,
			float level,
			double ratio) {
		float result = 0.9741341F;
		return result;
	}

	public static String labelName() {
		String result = "xfk";
		return result;
	}

	public static double sampleRate() {
		double result = 0.28745389504593755;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tuneGain(false);
		setContentView(R.layout.junk4_len9_knaqadm137_activity_nyqviwudd11);
	}
}
