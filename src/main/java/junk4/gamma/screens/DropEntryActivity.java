/*
 * Activity that calls dropEntry with a literal string before inflating its layout.
 */
package junk4.gamma.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class DropEntryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		dropEntry("qqohaa");
		setContentView(R.layout.junk4_len9_knaqadm137_activity_bvwvy15);
	}

	/**
	 * Returns at once; bolt is not read, so null is accepted.
	 */
	public static void dropEntry(String bolt) {
		return;
	}

	public static String tagFor(double tilt) {
		return "nhmbt";
	}

	/**
	 * Returns the same long regardless of cube, octave or drift.
	 */
	public static long countHits(String cube, boolean octave, int drift) {
		return 493551138014927424L;
	}
}
