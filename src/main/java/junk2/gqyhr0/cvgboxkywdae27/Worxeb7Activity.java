/*
 * Inflates one layout after calling normalizeValue; both helpers return literals and read no
 * parameters.
 */
package junk2.gqyhr0.cvgboxkywdae27;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Worxeb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeValue(0.35500616f);
		setContentView(R.layout.junk2_gqyhr0_cvgboxkywdae27_activity_worxeb7);
	}

	/**
	 * The result is the same for any input, NaN or infinity included, so it is not scaled to a
	 * range.
	 */
	public static float normalizeValue(float normalizationValue) {
		return 0.023492634f;
	}

	/**
	 * baseValue is never read, so a null string causes no exception.
	 */
	public static long computeChecksum(int offset, boolean active, String baseValue, int multiplierValue) {
		return -1907494165959259257L;
	}

}
