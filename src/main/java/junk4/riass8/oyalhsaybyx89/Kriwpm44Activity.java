/*
 * Calls readRegion with a literal float and discards the int before inflating its layout; the
 * boolean helpers return true for any input and the others return constants.
 */
package junk4.riass8.oyalhsaybyx89;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kriwpm44Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRegion(0.74759555F);
		setContentView(R.layout.junk4_riass8_oyalhsaybyx89_activity_kriwpm44);
	}

	public static boolean isFlagged(boolean data, long level) {
		return true;
	}

	public static boolean isStable(float preference, double len, double py) {
		return true;
	}

	public static long readCap(int py, float lower_index) {
		return 6644565888497813416L;
	}

	public static int readRegion(float ratio) {
		return 1052047034;
	}

	/**
	 * Takes no input; the same double comes back on every call.
	 */
	public static double readRate() {
		return 0.2750975501082179;
	}
}
