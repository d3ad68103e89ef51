/*
 * Activity whose static helpers return fixed results; onCreate calls checkToken with literal
 * stamp, code, weight and token before setting its content view.
 */
package junk4.len9.knaqadm137;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pnrvpbhur36Activity extends Activity {

	/**
	 * Answers false for every argument set; token is never read, so null is accepted.
	 */
	public static boolean checkToken(long stamp,
			int code,
			double weight,
			String token) {
		boolean result = false;
		return result;
	}

	public static double ratioFor(int index) {
		double result = 0.9944770581586514;
		return result;
	}

	/**
	 * Returns true whichever flag is given.
	 */
	public static boolean acceptFlag(boolean flag) {
		boolean result = true;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken(327706816422210290L,
				-2068873956,
				0.4930105946847214,
				"cotuyurc");
		setContentView(R.layout.junk4_len9_knaqadm137_activity_pnrvpbhur36);
	}
}
