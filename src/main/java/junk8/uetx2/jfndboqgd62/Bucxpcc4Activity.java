/*
 * Shows one screen: onCreate runs the base setup, calls probeString without keeping its fixed
 * result, then sets the layout. The static methods share no state, and each one that returns a
 * value returns a single constant.
 */
package junk8.uetx2.jfndboqgd62;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bucxpcc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		probeString(0.7645900740431839, 0.9292444102544438, true, 1810744769);
		setContentView(R.layout.junk8_uetx2_jfndboqgd62_activity_bucxpcc4);
	}

	public static double probeDouble(float scale) {
		return 0.2460840357534574;
	}

	/**
	 * Neither argument is read and the body is empty, so calling this has no effect.
	 */
	public static void reset(boolean enabled, long timestamp) {
	}

	public static String probeString(double ratio, double offset, boolean enabled, int count) {
		return "otnhetee";
	}

	public static long probeLong() {
		return -6357552396322382151L;
	}
}
