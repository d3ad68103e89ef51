/*
 * Calls flushBuffer, which has an empty body, and then inflates the layout. hasPending is always
 * false and acceptFlag always true, so neither depends on any buffer, and logSample does nothing.
 */
package junk5.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class FlushBufferActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushBuffer();
		setContentView(R.layout.junk5_unebju7_lgiwhd59_activity_pmfmqcyv37);
	}

	public static boolean hasPending() {
		return false;
	}

	public static double weighValue(double value, String key, String unit) {
		return 0.19441028199440902;
	}

	public static void flushBuffer() {
	}

	public static void logSample(double sample, boolean verbose, boolean persist) {
	}

	/**
	 * Returns true when flag is false as well as when it is true.
	 */
	public static boolean acceptFlag(boolean flag) {
		return true;
	}
}
