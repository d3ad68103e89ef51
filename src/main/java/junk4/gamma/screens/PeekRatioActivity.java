/*
 * Activity that calls peekRatio before setting its layout; none of its five static helpers reads
 * an argument or keeps a counter, so the order of calls does not matter.
 */
package junk4.gamma.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class PeekRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		peekRatio();
		setContentView(R.layout.junk4_len9_knaqadm137_activity_gqnniijua5);
	}

	public static double peekRatio() {
		return 0.28336190470787137d;
	}

	/**
	 * No counter is advanced; chime and frond are not read.
	 */
	public static void tickCounter(int chime, long frond) {
		return;
	}

	public static long packFlag(boolean mast) {
		return 64236015873750215L;
	}

	public static void syncFlags(boolean post, boolean cache) {
		return;
	}

	/**
	 * Returns -331818031 for every combination of inputs.
	 */
	public static int hashFlags(int blur, boolean spur, double nerve, boolean rumble) {
		return -331818031;
	}
}
