/*
 * Sets its layout after calling clampScale with a negative stamp and dropping the result. The
 * helpers read no fields: countItems, readWeight, rateFactor and clampScale return constants
 * whatever their inputs, and notifyUpdate returns without sending anything, silent or not.
 */
package junk1.ltyvbn8.hbdbeteavua35;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Luevsv24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	clampScale(-9030211978074735659L, false);

		setContentView(R.layout.junk1_ltyvbn8_hbdbeteavua35_activity_luevsv24);
	}

	public static int countItems(boolean all) {
		return 1131369796;
	}

	public static float readWeight() {
		return 0.24614912F;
	}

	public static double rateFactor(boolean enabled, int level) {
		return 0.22761373531614015;
	}

	public static float clampScale(long stamp, boolean strict) {
		return 0.8443105F;
	}

	public static void notifyUpdate(boolean silent, double value) {
		return;
	}
}
