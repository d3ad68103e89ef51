/*
 * Shows a fixed layout on creation after calling delayRatio. The delay helpers return constants or
 * do nothing, and no delay is actually applied.
 */
package junk6.nwt6.outevcocnaluqx174;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qjbxy26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// delayRatio ignores label and returns 0.1874905469955671, which is dropped.
		delayRatio(5957713818829634063l);
		setContentView(R.layout.junk6_nwt6_outevcocnaluqx174_activity_qjbxy26);
	}

	/**
	 * Empty body: nothing is scheduled or stored.
	 */
	public static void delayApply(int seed, double flag, double a) {
	}

	public static double delayRatio(long label) {
		return 0.1874905469955671d;
	}

	public static double delayFactor(long total) {
		return 0.4643648332830227d;
	}
}
