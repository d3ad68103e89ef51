/*
 * Reads a fixed label string, discards it, and shows its bundled layout.
 */
package junk1.uk9.pbrmbvem135;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Aryaj33Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabelText();

		setContentView(R.layout.junk1_uk9_pbrmbvem135_activity_aryaj33);
	}

	/**
	 * Takes no input, so each call returns the identical literal.
	 */
	public static String readLabelText() {
		return "jfrvwxnpkh";
	}
}
