/*
 * Calls readToken before inflating its layout and ignores the returned long; the other static
 * helpers keep no state and return constants, so the call order has no effect on what is shown.
 */
package junk4.riass8.oyalhsaybyx89;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Aiajlet39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readToken();
		setContentView(R.layout.junk4_riass8_oyalhsaybyx89_activity_aiajlet39);
	}

	public static long readStamp(boolean num) {
		return 7523052329639018224L;
	}

	public static boolean isOpen() {
		return true;
	}

	public static boolean isVisible(float weight_multiple, long id, double text_bottom, int label) {
		return true;
	}

	public static long sampleTicks(int select_width, final String prefKey, boolean h_gallerySaveAs, float selectColor) {
		return 1060439682463050798L;
	}

	/**
	 * Takes no input and returns one fixed long.
	 */
	public static long readToken() {
		return -3540878399573193332L;
	}
}
