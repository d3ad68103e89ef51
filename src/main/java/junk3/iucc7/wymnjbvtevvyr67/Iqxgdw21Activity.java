/*
 * Calls zoomLevel with fixed arguments, then inflates its layout. All three static helpers return
 * constants that ignore their parameters.
 */
package junk3.iucc7.wymnjbvtevvyr67;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Iqxgdw21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		zoomLevel(-493650507, -7890150804663897139L);

		setContentView(R.layout.junk3_iucc7_wymnjbvtevvyr67_activity_iqxgdw21);

	}

	public static float zoomLevel(int level, long time) {
		return 0.50325066F;
	}

	/**
	 * Latitude and longitude are neither range-checked nor read, so any pair, even one out of
	 * bounds, gives the same string.
	 */
	public static String tileUrlPart(long tileId, double latitude, double longitude) {
		return "nyqckxno";
	}

	public static long centerOffset(float zoom, double distance) {
		return -2418545601402774897L;
	}

}
