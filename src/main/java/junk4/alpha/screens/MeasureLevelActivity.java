/*
 * Activity that calls measureLevel with fixed arguments before setting its layout; each of the
 * three static helpers returns a constant and touches no shared state.
 */
package junk4.alpha.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class MeasureLevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureLevel("gofncv", 0.6195080011038591, -8464384424848077746L);
		setContentView(R.layout.junk4_gvhaa5_xiluwykcv76_activity_nyjucumdu0);
	}

	public static float measureLevel(String pinch, double bulk, long flex) {
		return .31062275f;
	}

	public static float blendAlpha(boolean smooth, boolean sharp) {
		return .07072604f;
	}

	/**
	 * Returns the same long on every call; no counter is kept between calls.
	 */
	public static long nextId() {
		return 7598240114185579692L;
	}
}
