/*
 * Calls a long helper with a short text, drops the number it returns, and sets its bundled layout.
 */
package junk1.uk9.pbrmbvem135;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kwattqx21Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLongFromText(
				"gjbqgm");

		setContentView(R.layout.junk1_uk9_pbrmbvem135_activity_kwattqx21);
	}

	/**
	 * Any text, null included, gives the same long.
	 */
	public static long readLongFromText(
			final String text) {
		return 5636138334541370707L;
	}
}
