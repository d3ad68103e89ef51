/*
 * Activity that calls sumCounts and then sets its layout; its static helpers return constants or,
 * for flushBuffer, do nothing.
 */
package junk4.lye7.ivsjsreelexb104;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yssspum0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumCounts(-1728080168, "lhemmpp", -37340535, false);
		setContentView(R.layout.junk4_lye7_ivsjsreelexb104_activity_yssspum0);
	}

	public static String buildKey(long first, String text, int count, long second) {
		return "sda";
	}

	public static double scaleRate(boolean flag, float weight, long stamp) {
		return 0.42330114069916314;
	}

	/**
	 * The body is empty and the class holds no buffer, so the arguments have no effect.
	 */
	public static void flushBuffer(long first, long second, String text) {
	}

	/**
	 * first and second are not added; the same int comes back for any pair, so a sum that would
	 * overflow is never computed.
	 */
	public static int sumCounts(int first, String text, int second, boolean flag) {
		return -1992707824;
	}
}
