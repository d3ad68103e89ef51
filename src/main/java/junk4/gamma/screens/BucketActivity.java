/*
 * Activity that calls bucketOf and then sets its layout; the four static helpers are independent
 * of each other and return constants.
 */
package junk4.gamma.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class BucketActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		bucketOf(0.8885653711327144d);
		setContentView(R.layout.junk4_len9_knaqadm137_activity_ftvsobf14);
	}

	public static long spanFor(boolean cube, boolean blend, String sink, float dial) {
		return -9081544440814936040L;
	}

	public static long durationOf(double plank) {
		return -7167489306715398151L;
	}

	/**
	 * Records nothing: it returns at once and keeps no store of samples.
	 */
	public static void recordSample(double gust, int arc, double pulse) {
		return;
	}

	/**
	 * Every mist value maps to the same bucket, -423286636, including negative values and NaN.
	 */
	public static int bucketOf(double mist) {
		return -423286636;
	}
}
