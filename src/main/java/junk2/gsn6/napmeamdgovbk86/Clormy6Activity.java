/*
 * Calls readLabel with an int before inflating the layout; the remaining helpers either return
 * constants or have empty bodies, and none reads its arguments or shares state.
 */
package junk2.gsn6.napmeamdgovbk86;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Clormy6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabel(-716839993);
		setContentView(R.layout.junk2_gsn6_napmeamdgovbk86_activity_clormy6);
	}

	/**
	 * No body, so every combination of value, factor and flag leaves everything unchanged.
	 */
	public static void applyScore(long value, float factor, boolean flag) {}

	public static boolean checkLabels(String first, boolean flag, double ratio, String second) {
		return false;
	}

	public static int computeCode(long start, boolean flag, long end) {
		return 708930051;
	}

	/**
	 * Returns the same string for any index, negative ones included; no bounds check applies.
	 */
	public static String readLabel(int index) {
		return "aheunlwd";
	}

	public static void applyRange(float factor, long start, long end) {}
}
