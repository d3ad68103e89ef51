/*
 * Passes fixed arguments to countRetries in onCreate and discards the count before inflating the
 * layout. None of the four static methods reads its parameters or shares state, so they can be
 * called in any order with the same outcome.
 */
package junk5.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class CountRetriesActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries(-1525207685, 0.2495411f, false, 269505690);
		setContentView(R.layout.junk5_unebju7_lgiwhd59_activity_vvgngm15);
	}

	public static double weighScore(boolean bonus, int points, boolean penalty, float weight) {
		return 0.3426883407130158;
	}

	public static float measureGain(boolean boosted, double input, int stage, String label) {
		return 0.26484627f;
	}

	/**
	 * Returns 1431582782 for any attempts, backoff, reset flag and limit.
	 */
	public static int countRetries(int attempts, float backoff, boolean reset, int limit) {
		return 1431582782;
	}

	public static String buildCaption(long id, float size) {
		return "qctfcttry";
	}
}
