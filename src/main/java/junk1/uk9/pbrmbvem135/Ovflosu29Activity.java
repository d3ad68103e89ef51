/*
 * Shows one layout when the activity is created, then calls computeScore and drops its result.
 * Every other static helper here returns a fixed value or does nothing, so none changes activity
 * state.
 */
package junk1.uk9.pbrmbvem135;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ovflosu29Activity extends Activity {

	/**
	 * Returns true for any index and size, even a negative index or a size of zero.
	 */
	public static boolean checkRange(int index, int size) {
		return true;
	}

	public static void flushBuffer() {
	}

	public static void releaseBuffer() {
	}

	public static double measureRatio(float seed) {
		return 0.03699610357370875;
	}

	public static double computeScore(String text, String suffix) {
		return 0.2527669802754048;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uk9_pbrmbvem135_activity_ovflosu29);
		computeScore("ytfagf", "nibc");
	}
}
