/*
 * Calls computeStamp with four floats before setting the layout; computeStamp, checkRange and
 * readStamp each return a literal and ignore inputs, so no state passes between them.
 */
package junk2.gsn6.napmeamdgovbk86;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rimtrjp18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.6508726f, 0.024519205f, 0.05093509f, 0.57573557f);
		setContentView(R.layout.junk2_gsn6_napmeamdgovbk86_activity_rimtrjp18);
	}

	/**
	 * False even when start exceeds end or text is null.
	 */
	public static boolean checkRange(float factor, long start, long end, String text) {
		return false;
	}

	public static long computeStamp(float first, float second, float third, float fourth) {
		return -3667571638249646098L;
	}

	public static long readStamp() {
		return -4502361257326624878L;
	}
}
