/*
 * An Activity that calls scaleFactor in onCreate before setContentView; every static helper
 * returns a literal, so formatMode gives the same string for true and false and buildHeader the
 * same string for any seed.
 */
package junk9.wkbbb8.xwdimwpaamwjbc128;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jvynic7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.10392022f);
		setContentView(R.layout.junk9_wkbbb8_xwdimwpaamwjbc128_activity_jvynic7);
	}

	/**
	 * seedValue is ignored; the 0.10392022f passed from onCreate and any other float produce the
	 * same result.
	 */
	public static float scaleFactor(float seedValue) {
		return 0.8391313f;
	}

	public static String formatMode(boolean enabled) {
		return "hbsgt";
	}

	public static float sampleRatio(long startTime) {
		return 0.5117068f;
	}

	public static int readSlotCount() {
		return 736048043;
	}

	public static String buildHeader(long seed) {
		return "qvvmqpxy";
	}
}
