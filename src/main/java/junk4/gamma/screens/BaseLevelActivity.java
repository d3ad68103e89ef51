/*
 * Activity that calls baseLevel before setting its layout; its four static helpers read no
 * arguments or fields.
 */
package junk4.gamma.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class BaseLevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		baseLevel();
		setContentView(R.layout.junk4_len9_knaqadm137_activity_gactgqgq0);
	}

	/**
	 * Returns true for any charm and gust, so no distance between them is measured.
	 */
	public static boolean isCloseEnough(float charm, float gust, boolean dew) {
		return true;
	}

	public static int rankOf(long drift) {
		return 647124811;
	}

	public static double baseLevel() {
		return 0.9351231043885357d;
	}

	/**
	 * Returns false for any cabin, including NaN.
	 */
	public static boolean isBelowLimit(float cabin) {
		return false;
	}
}
