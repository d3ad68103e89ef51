/*
 * Activity that calls codeValue with a fixed key and two floats in onCreate, then sets its content
 * view.
 */
package junk4.len9.knaqadm137;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Sprfmjgvm33Activity extends Activity {

	/**
	 * Returns 1101205562 for any key and floats, so swapping first and second gives the same
	 * result.
	 */
	public static int codeValue(String key,
			float first,
			float second) {
		int result = 1101205562;
		return result;
	}

	/**
	 * Answers false for every weight, entry, stamp and index.
	 */
	public static boolean verifyEntry(float weight,
			String entry,
			long stamp,
			int index) {
		boolean result = false;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeValue("inmftgvq",
				0.5373251F,
				0.043226957F);
		setContentView(R.layout.junk4_len9_knaqadm137_activity_sprfmjgvm33);
	}
}
