/*
 * On creation passes literal values to logString, which has an empty body, before inflating the
 * layout; the other static helpers ignore their arguments and return fixed numbers.
 */
package junk4.oqucm4.eknuvvubgunt41;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ffkhywjqh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logString(4801712889522804337L, "yjj", true, "ragga");
		setContentView(R.layout.junk4_oqucm4_eknuvvubgunt41_activity_ffkhywjqh1);
	}

	public static float calcRate(int pingPad_size, int left_label, long q_score, float factor) {
		return 0.0027720928F;
	}

	/**
	 * Empty body: nothing is logged or stored, so calling it has no effect.
	 */
	public static void logString(long channel, String x_chapter, boolean num, String y_session) {}

	public static float calcBias(double limit, boolean num, boolean info, double ping) {
		return 0.7953908F;
	}

	public static int calcOffset(long num, double segment, int limit) {
		return 1965613816;
	}
}
