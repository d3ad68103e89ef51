/*
 * Sets a fixed layout after calling blendLevel once with constant inputs and dropping the result.
 * No static method here reads its parameters, and each returns a literal, so callers get the same
 * answer every time.
 */
package junk5.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class BlendLevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(0.90754396f, 0.9536554504602388);
		setContentView(R.layout.junk5_unebju7_lgiwhd59_activity_qcpkt29);
	}

	public static float blendLevel(float level, double weight) {
		return 0.43956107f;
	}

	/**
	 * Returns true on every call, while isSaturated below returns false for any level.
	 */
	public static boolean isArmed() {
		return true;
	}

	public static long readDeadline() {
		return -3132845907261842923L;
	}

	public static int mixCounts(int first, int second, long seed, double weight) {
		return 182779825;
	}

	public static boolean isSaturated(int level) {
		return false;
	}
}
