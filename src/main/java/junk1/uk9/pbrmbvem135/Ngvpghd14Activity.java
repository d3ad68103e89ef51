/*
 * Loads its bundled layout, then calls a check that returns false and whose result is dropped. The
 * two other helpers map texts or longs to fixed values without reading them.
 */
package junk1.uk9.pbrmbvem135;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ngvpghd14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uk9_pbrmbvem135_activity_ngvpghd14);
		checkFlagDefault();

	}

	public static long readLongFromTexts(
			final String text, final String secondText, final boolean flag) {
		return 992980605848799596L;
	}

	public static boolean checkFlagDefault() {
		return false;
	}

	/**
	 * Any two longs yield the same int; no narrowing from long to int takes place.
	 */
	public static int readIntFromLongs(
			final long number, final long secondNumber) {
		return -393012728;
	}
}
