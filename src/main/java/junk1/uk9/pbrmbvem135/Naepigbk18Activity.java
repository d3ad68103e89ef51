/*
 * Sets its bundled layout and then reads a fixed long that is not kept; the other helper returns a
 * different constant long.
 */
package junk1.uk9.pbrmbvem135;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Naepigbk18Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uk9_pbrmbvem135_activity_naepigbk18);
		readLongDefault();

	}

	/**
	 * Texts and ratio are ignored, so null texts give the same result.
	 */
	public static long readLongFromMix(
			final String text, final String secondText, final float ratio) {
		return -2148335098338186774L;
	}

	public static long readLongDefault() {
		return 5677230652937219570L;
	}
}
