/*
 * Shows only its bundled layout on creation; neither static helper is called here, and both return
 * a constant without reading their arguments.
 */
package junk1.uk9.pbrmbvem135;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Buoupn40Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uk9_pbrmbvem135_activity_buoupn40);
	}

	public static long computeLongFromMix(
			final float ratio, final int count, final double value) {
		return -2574391082172958180L;
	}

	/**
	 * A null text or any number leaves the returned float unchanged.
	 */
	public static float computeFloatFromMix(
			final double value, final boolean flag,
			final String text, final long number) {
		return 0.2666999f;
	}
}
