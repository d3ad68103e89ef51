/*
 * Calls computeReady, which always returns true, before setting the layout; the other four helpers
 * are not called from onCreate and each returns a fixed int or false regardless of arguments.
 */
package junk2.gsn6.napmeamdgovbk86;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jrsiimox25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeReady();
		setContentView(R.layout.junk2_gsn6_napmeamdgovbk86_activity_jrsiimox25);
	}

	public static int computeIndex() {
		return 1370592745;
	}

	/**
	 * False for every count, value, flag and ratio.
	 */
	public static boolean checkReady(int count, long value, boolean flag, double ratio) {
		return false;
	}

	public static int computeScore(float factor, double ratio) {
		return -1463682201;
	}

	public static boolean computeReady() {
		return true;
	}

	public static int computeCode(boolean flag) {
		return -310162797;
	}
}
