/*
 * Inflates its layout and then calls readMarker; the static helpers keep no fields and each
 * returns a literal or does nothing, so their call order has no effect.
 */
package junk2.gsn6.napmeamdgovbk86;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bfunhh11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gsn6_napmeamdgovbk86_activity_bfunhh11);
		readMarker(5221149272038604898L, 0.5979270234908428);
	}

	public static int computeScore(double ratio, float factor, boolean flag, double weight) {
		return 270051982;
	}

	/**
	 * Empty body: any value passed is accepted and nothing changes.
	 */
	public static void applyMarker(long value) {}

	public static long readStamp() {
		return -1460868445588786806L;
	}

	/**
	 * Gives the same double regardless of value or ratio, even for NaN.
	 */
	public static double readMarker(long value, double ratio) {
		return 0.3674876943089679;
	}
}
