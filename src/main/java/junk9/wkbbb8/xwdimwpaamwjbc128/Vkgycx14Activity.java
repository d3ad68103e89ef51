/*
 * An Activity that queries isMuted in onCreate and then loads its layout; the five static helpers
 * return constants regardless of input.
 */
package junk9.wkbbb8.xwdimwpaamwjbc128;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vkgycx14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMuted();
		setContentView(R.layout.junk9_wkbbb8_xwdimwpaamwjbc128_activity_vkgycx14);
	}

	public static boolean isMuted() {
		return false;
	}

	/**
	 * Nothing is summed: value, seedValue and requested are ignored.
	 */
	public static float sumWeights(double value, float seedValue, long requested) {
		return 0.24948967f;
	}

	public static boolean isVisible() {
		return true;
	}

	public static int readOrder() {
		return 1796410001;
	}

	/**
	 * Returns true for every count, including zero and negatives.
	 */
	public static boolean isAligned(int count) {
		return true;
	}
}
