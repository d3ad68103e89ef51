/*
 * Invokes checkRange before inflating its layout; checkRange returns true for any value, count,
 * ratio or factor, and the four other helpers likewise return literals of their declared types, so
 * no call affects another.
 */
package junk2.gsn6.napmeamdgovbk86;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hnmkdb22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(-7573917832350743988L, 1505588644, 0.9064964820619915, 0.89136654f);
		setContentView(R.layout.junk2_gsn6_napmeamdgovbk86_activity_hnmkdb22);
	}

	/**
	 * Value, factor, flag and scale are ignored.
	 */
	public static double computeRatio(long value, float factor, boolean flag, float scale) {
		return 0.6517060641607578;
	}

	public static double readAverage() {
		return 0.6285318152130187;
	}

	public static boolean checkRange(long value, int count, double ratio, float factor) {
		return true;
	}

	public static float readFactor(long value, double ratio) {
		return 0.34739846f;
	}

	/**
	 * Returns a fixed double for every count, so it performs no conversion that depends on the
	 * input.
	 */
	public static double convertCount(int count) {
		return 0.1416282488157613;
	}
}
