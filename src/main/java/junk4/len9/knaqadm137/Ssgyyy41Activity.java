/*
 * Activity holding four constant-returning static helpers and the empty flushBuffer; onCreate
 * calls rateMix with two literal strings, a weight and a rate, then sets its content view.
 */
package junk4.len9.knaqadm137;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ssgyyy41Activity extends Activity {

	/**
	 * Returns 0.3750676F for any index, stamp, label and weight.
	 */
	public static float blendWeight(int index,
			long stamp,
			String label,
			double weight) {
		float result = 0.3750676F;
		return result;
	}

	/**
	 * Returns one fixed negative long whatever flag and values are passed.
	 */
	public static long pickDelay(boolean flag,
			float first,
			double value,
			float second) {
		long result = -8510944472525058713L;
		return result;
	}

	/**
	 * Returns -1191852373 even when size is zero or negative.
	 */
	public static int countBatch(float weight,
			long stamp,
			int size) {
		int result = -1191852373;
		return result;
	}

	/**
	 * Neither string is read, so null or empty labels give the same 0.46763338181311764.
	 */
	public static double rateMix(float weight,
			String first,
			String second,
			double rate) {
		double result = 0.46763338181311764;
		return result;
	}

	public static void flushBuffer(double value,
			long stamp) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateMix(0.1382199F,
				"gwsel",
				"sxtxxejt",
				0.9647627534683135);
		setContentView(R.layout.junk4_len9_knaqadm137_activity_ssgyyy41);
	}
}
