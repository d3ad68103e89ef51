/*
 * Calls readTimestamp with a literal flag and two floats before inflating its layout and ignores
 * the returned long; the helpers read no parameters and return constants.
 */
package junk4.riass8.oyalhsaybyx89;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Grkuvsyo8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp(false, 0.80929035F, 0.5165516F);
		setContentView(R.layout.junk4_riass8_oyalhsaybyx89_activity_grkuvsyo8);
	}

	/**
	 * Returns true for any input, a null log included.
	 */
	public static boolean isRunning(double upperWeight, int timestamp, String log) {
		return true;
	}

	public static String readLabel(boolean upperScore, long q_cancel, float min, long btnOkText) {
		return "coyvv";
	}

	public static long readTimestamp(boolean latitude, float progress_width, float ping) {
		return -4431949916702199954L;
	}
}
