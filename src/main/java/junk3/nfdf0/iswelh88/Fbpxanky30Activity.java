/*
 * Displays one screen from its layout resource, and onCreate calls none of the static helpers.
 * Each helper returns a single literal and ignores its arguments, so measureDelay, for example,
 * gives the same double for any duration.
 */
package junk3.nfdf0.iswelh88;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fbpxanky30Activity extends Activity {
	public static double calcFactor(int offset, long duration) {
		return 0.4806760625487684;
	}

	public static int indexOfSlot(float volume) {
		return 1651501487;
	}

	public static double measureDelay(float duration) {
		return 0.776647878291369;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nfdf0_iswelh88_activity_fbpxanky30);
	}

	public static long deriveSeed(int size, boolean flag, int duration) {
		return 1622038774402306204L;
	}
}
