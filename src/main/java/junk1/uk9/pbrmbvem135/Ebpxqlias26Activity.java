/*
 * Sets its bundled layout, then calls a label helper with three longs and a double and ignores the
 * fixed string it returns.
 */
package junk1.uk9.pbrmbvem135;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ebpxqlias26Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uk9_pbrmbvem135_activity_ebpxqlias26);
		readLabelFromMix(
				-7592817809622049771L,
				0.9309098438866835, -7159228913604216764L,
				-1904209882278435254L);

	}

	/**
	 * No argument is read, so no mix of values can change the returned label.
	 */
	public static String readLabelFromMix(
			final long number, final double value, final long secondNumber,
			final long thirdNumber) {
		return "qgamhbufy";
	}
}
