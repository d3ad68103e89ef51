/*
 * Activity that calls mixValue and then inflates its layout; the five static helpers share no
 * fields, and each either returns a constant or returns at once, so their calling order never
 * matters.
 */
package junk4.alpha.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class MixValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixValue(-5840223867183733629L, false);
		setContentView(R.layout.junk4_gvhaa5_xiluwykcv76_activity_mtmdtbfrd5);
	}

	public static long mixValue(long top, boolean bottom) {
		return 1897041146939352773L;
	}

	public static void reset() {
		return;
	}

	public static int hashKey(int left, int right, String upper) {
		return -1077625120;
	}

	/**
	 * Returns false whether check is true or false; no state is flipped.
	 */
	public static boolean toggleState(boolean check) {
		return false;
	}

	public static float weightFactor(int depth, float rate) {
		return .33754396f;
	}
}
