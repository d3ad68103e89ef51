/*
 * Displays one layout; onCreate first calls computeRatio, which returns a constant double whatever
 * long it receives, then inflates the view.
 */
package junk2.gsn6.napmeamdgovbk86;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Avaukcumf15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-5122551575353854828L);
		setContentView(R.layout.junk2_gsn6_napmeamdgovbk86_activity_avaukcumf15);
	}

	/**
	 * Always false, for any combination of arguments, including a null text.
	 */
	public static boolean checkFlag(float factor, int count, String text, double ratio) {
		return false;
	}

	public static double computeRatio(long value) {
		return 0.9574269026846026;
	}
}
