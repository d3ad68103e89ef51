/*
 * Calls durationMillis before inflating the layout. Both static helpers return constants that do
 * not depend on their input.
 */
package junk3.iucc7.wymnjbvtevvyr67;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Obrrdp34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		durationMillis(false, false);

		setContentView(R.layout.junk3_iucc7_wymnjbvtevvyr67_activity_obrrdp34);

	}

	/**
	 * An fps of zero causes no division, because the argument is not read.
	 */
	public static double frameRatio(double fps) {
		return 0.0746614531471238;
	}

	public static long durationMillis(boolean rounded, boolean includePause) {
		return 6745059188608272205L;
	}

}
