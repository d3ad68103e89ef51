/*
 * Activity that calls scaleRatio and then shows its layout; both static helpers return constants.
 */
package junk4.alpha.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ScaleRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleRatio(0.03216498358197695, 0.2130250453336976);
		setContentView(R.layout.junk4_gvhaa5_xiluwykcv76_activity_hxfjn1);
	}

	public static int computeSeed(boolean on) {
		return 1211756653;
	}

	/**
	 * x and y are not read, so zero or NaN inputs still give .374663f.
	 */
	public static float scaleRatio(double x, double y) {
		return .374663f;
	}
}
