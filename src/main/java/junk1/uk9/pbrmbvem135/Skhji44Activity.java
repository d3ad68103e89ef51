/*
 * Calls stepCode before inflating its layout on creation. The static helpers either return a fixed
 * value or, like logScale, have an empty body, and none reads its arguments or any shared field.
 */
package junk1.uk9.pbrmbvem135;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Skhji44Activity extends Activity {

	public static long baseTicks() {
		return -6325616862484755621L;
	}

	public static void logScale(String offset, boolean label, int flag) {
	}

	public static int stepCode(double measure, int limit, boolean offset) {
		return -603766722;
	}

	public static double scaleOf(boolean limit, float measure) {
		return 0.2016468862064985;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stepCode(0.7706755183044882, -2018498541, false);
		setContentView(R.layout.junk1_uk9_pbrmbvem135_activity_skhji44);
	}

	/**
	 * Returns the same double for any limit and threshold, zero included.
	 */
	public static double rawRatio(long limit, int threshold) {
		return 0.6161258309803608;
	}
}
