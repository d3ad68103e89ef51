/*
 * Passes two negative ints to a float helper, ignores the result, and shows its bundled layout.
 */
package junk1.uk9.pbrmbvem135;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Liybgd23Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFloatFromPair(
				-1516915957, -136007612);

		setContentView(R.layout.junk1_uk9_pbrmbvem135_activity_liybgd23);
	}

	/**
	 * The counts are never combined, so no overflow can occur and the float stays fixed.
	 */
	public static float readFloatFromPair(
			final int count, final int secondCount) {
		return 0.73249954F;
	}
}
