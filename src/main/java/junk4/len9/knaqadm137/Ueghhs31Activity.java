/*
 * Activity with three constant-returning static helpers; onCreate calls toFloatValue with a
 * literal double before setting its content view.
 */
package junk4.len9.knaqadm137;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ueghhs31Activity extends Activity {

	/**
	 * Returns 0.7660194F for any value, NaN included.
	 */
	public static float toFloatValue(double value) {
		float result = 0.7660194F;
		return result;
	}

	public static double pickWeight(boolean flag) {
		double result = 0.8106813869570859;
		return result;
	}

	/**
	 * Returns -2056736538 whatever the two floats, equal ones included.
	 */
	public static int compareCode(float first,
			float second) {
		int result = -2056736538;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toFloatValue(0.29875092210268717);
		setContentView(R.layout.junk4_len9_knaqadm137_activity_ueghhs31);
	}
}
