/*
 * Calls isReachable with a literal string before inflating its layout and ignores the answer; the
 * other static helpers return fixed ints and doubles whatever they are given.
 */
package junk4.riass8.oyalhsaybyx89;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bitkx38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReachable("vyi");
		setContentView(R.layout.junk4_riass8_oyalhsaybyx89_activity_bitkx38);
	}

	public static int readLimitCode(int total_center, float website, int shareFile, boolean weight_multiple) {
		return -1701520181;
	}

	public static double readGain(long stamp, String title, double quantity, String offsetY) {
		return 0.4328839845911613;
	}

	/**
	 * Returns true without reading currentFile, so null is accepted.
	 */
	public static boolean isReachable(final String currentFile) {
		return true;
	}

	public static double readDensity(float gapHorizontal) {
		return 0.9924226845559723;
	}
}
