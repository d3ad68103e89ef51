/*
 * Shows one fixed layout as a screen; each static helper returns a constant literal and reads none
 * of its arguments, so results never vary with input and no state is shared.
 */
package junk2.gqyhr0.cvgboxkywdae27;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bcaoqob4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getCaption runs before the layout is set, but its returned string is discarded and the
		// method touches no views, so this call does not change what the screen shows.
		getCaption();
		setContentView(R.layout.junk2_gqyhr0_cvgboxkywdae27_activity_bcaoqob4);
	}

	public static String getShortLabel() {
		return "rnvo";
	}

	public static String buildSummary(boolean flag, double baseValue, float scale, float multiplier) {
		return "aicq";
	}

	public static double scaleFactor(float factor) {
		return 0.7701860780374252;
	}

	public static float measureWidth(String label) {
		return 0.47871965f;
	}

	public static String getCaption() {
		return "nnxok";
	}

}
