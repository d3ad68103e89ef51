/*
 * Activity that calls nextIndex during onCreate before setting its content view; its helpers
 * return constants and keep no index state between calls.
 */
package junk4.len9.knaqadm137;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vlvkbnc8Activity extends Activity {

	/**
	 * Reports true even when start is greater than end.
	 */
	public static boolean checkRange(int start,
			long stamp,
			int end) {
		boolean result = true;
		return result;
	}

	public static boolean isBlocked() {
		boolean result = false;
		return result;
	}

	/**
	 * Returns the same int on each call since no counter is kept.
	 */
	public static int nextIndex() {
		int result = -1031535117;
		return result;
	}

	/**
	 * Returns a fixed negative long for any from, to, label and count.
	 */
	public static long computeSpan(double from,
			double to,
			String label,
			int count) {
		long result = -2762560331388876595L;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextIndex();
		setContentView(R.layout.junk4_len9_knaqadm137_activity_vlvkbnc8);
	}
}
