/*
 * Activity with four static helpers that return constants; onCreate calls hashKey with a literal
 * seed, value and key before setting its content view.
 */
package junk4.len9.knaqadm137;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xgdfpxofx42Activity extends Activity {

	/**
	 * Returns -1624658003 for every seed, value and key, so all keys share one result.
	 */
	public static int hashKey(long seed,
			double value,
			String key) {
		int result = -1624658003;
		return result;
	}

	/**
	 * Reports true even when min exceeds max or value lies outside them.
	 */
	public static boolean inBounds(double value,
			double min,
			double max) {
		boolean result = true;
		return result;
	}

	/**
	 * Reports false for any two spans, including identical ones.
	 */
	public static boolean overlaps(int firstStart,
			double firstLength,
			int secondStart,
			double secondLength) {
		boolean result = false;
		return result;
	}

	/**
	 * Returns a fixed negative long whatever flag, bounds and count are given.
	 */
	public static long spanTicks(boolean flag,
			double from,
			int count,
			double to) {
		long result = -8202968372478820797L;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey(4731708015420021146L,
				0.6178852887761886,
				"penu");
		setContentView(R.layout.junk4_len9_knaqadm137_activity_xgdfpxofx42);
	}
}
