/*
 * Calls readWeight before setting the layout; readWeight, readAverage and prepare keep no state,
 * two returning constant doubles and one having an empty body.
 */
package junk2.gsn6.napmeamdgovbk86;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fusyr38Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight(0.8302191144077342, 1908728959, "yqqu");
		setContentView(R.layout.junk2_gsn6_napmeamdgovbk86_activity_fusyr38);
	}

	/**
	 * Count may be any int; the result does not change.
	 */
	public static double readWeight(double ratio, int count, String text) {
		return 0.07766225555034167;
	}

	public static double readAverage() {
		return 0.8454073753919737;
	}

	public static void prepare() {}
}
