/*
 * Shows a single layout screen; before inflating it, onCreate calls computeSeed, which returns a
 * fixed long whatever factor and count it gets. The other static helpers likewise ignore their
 * arguments and return literals, so no state passes between calls.
 */
package junk2.gsn6.napmeamdgovbk86;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Auowieqra3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, as the Activity contract requires, before any view is
		// set.
		super.onCreate(savedInstanceState);
		computeSeed(0.89318967f, 1758089971);
		setContentView(R.layout.junk2_gsn6_napmeamdgovbk86_activity_auowieqra3);
	}

	public static long convertStamp(boolean flag, String text) {
		return 5805340016317339557L;
	}

	public static String readLabel(String text, float factor, boolean flag) {
		return "aylcs";
	}

	public static boolean checkFlag(boolean flag, long value) {
		return false;
	}

	/**
	 * Returns the same long for any factor and count, including zero or negative values.
	 */
	public static long computeSeed(float factor, int count) {
		return 340206948866648100L;
	}

	public static float readFactor(long value) {
		return 0.5621813f;
	}
}
