/*
 * Sets up one screen by calling super.onCreate, then handleDouble1, then setContentView. Both
 * static helpers return constants regardless of their inputs.
 */
package junk8.afljwu3.wxfyqcwa55;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fadfdbw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float, boolean, float and long arguments only satisfy the signature; the returned
		// double is discarded.
		handleDouble1(0.52881575F, true, 0.84809726F, 2007387207014410093L);

		setContentView(R.layout.junk8_afljwu3_wxfyqcwa55_activity_fadfdbw10);
	}

	public static double handleDouble1(float factor, boolean enabled, float otherFactor, long value) {

		return 0.024919737179106227;
	}

	public static int handleInt2(double amount) {

		return -1959110766;
	}

}
