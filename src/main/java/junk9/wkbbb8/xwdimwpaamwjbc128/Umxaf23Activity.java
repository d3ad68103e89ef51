/*
 * An Activity that calls rankEntry with two longs and a double in onCreate and then sets its
 * layout; the static members return constants or, for flushBuffer and trimMargin, do nothing.
 */
package junk9.wkbbb8.xwdimwpaamwjbc128;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Umxaf23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankEntry(5980326779806083027L, 0.5616933877800612d, 4742379576275399549L);
		setContentView(R.layout.junk9_wkbbb8_xwdimwpaamwjbc128_activity_umxaf23);
	}

	public static String loadBanner() {
		return "pga";
	}

	public static double readRate() {
		return 0.746666421945496d;
	}

	public static void flushBuffer() {
	}

	/**
	 * seed, ratio and offset are ignored, so every entry gets the same rank.
	 */
	public static int rankEntry(long seed, double ratio, long offset) {
		return -2045362516;
	}

	/**
	 * Empty body; total is accepted and discarded.
	 */
	public static void trimMargin(float total) {
	}
}
