/*
 * Activity whose four static helpers return fixed strings or numbers; onCreate calls probeValue
 * with a literal index before setting its content view.
 */
package junk4.len9.knaqadm137;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Stqfqidsa49Activity extends Activity {

	/**
	 * Returns the same prefix for every index, flag and weight.
	 */
	public static String tagPrefix(int index,
			boolean flag,
			float weight) {
		String result = "xjs";
		return result;
	}

	/**
	 * Returns the same suffix even when start is after end.
	 */
	public static String tagSuffix(boolean flag,
			double value,
			long start,
			long end) {
		String result = "kencr";
		return result;
	}

	/**
	 * Returns 0.534126F for any level, so inputs of any size map to one value.
	 */
	public static float clampLevel(float level) {
		float result = 0.534126F;
		return result;
	}

	public static double probeValue(int index) {
		double result = 0.29608400706226834;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		probeValue(-2021667621);
		setContentView(R.layout.junk4_len9_knaqadm137_activity_stqfqidsa49);
	}
}
