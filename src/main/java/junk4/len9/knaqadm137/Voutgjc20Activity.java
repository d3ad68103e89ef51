/*
 * Activity that only sets its content view on creation; gaugeLevel and readOffset return fixed
 * values and keep no state.
 */
package junk4.len9.knaqadm137;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Voutgjc20Activity extends Activity {

	/**
	 * Returns 0.67031133F for any level and stamp.
	 */
	public static float gaugeLevel(int level,
			long stamp) {
		float result = 0.67031133F;
		return result;
	}

	public static long readOffset() {
		long result = -5598718703494811225L;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_len9_knaqadm137_activity_voutgjc20);
	}
}
