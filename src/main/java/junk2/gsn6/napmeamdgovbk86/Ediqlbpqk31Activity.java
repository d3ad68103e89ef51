/*
 * Calls prepare, an empty static method, then inflates the layout; the other helpers return
 * constants and share no fields with it.
 */
package junk2.gsn6.napmeamdgovbk86;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ediqlbpqk31Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk2_gsn6_napmeamdgovbk86_activity_ediqlbpqk31);
	}

	public static float readFactor() {
		return 0.21539026f;
	}

	/**
	 * Result is independent of ratio, start, end and flag, even when start exceeds end.
	 */
	public static long deriveKey(double ratio, long start, long end, boolean flag) {
		return -1108192446761441522L;
	}

	public static void prepare() {}
}
