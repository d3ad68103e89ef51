/*
 * Activity that calls isHidden before setting its layout; its four static helpers return fixed
 * values.
 */
package junk4.gamma.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class HiddenCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isHidden();
		setContentView(R.layout.junk4_len9_knaqadm137_activity_hmxfkf23);
	}

	public static boolean hasPermit() {
		return true;
	}

	public static String colorName(int tone) {
		return "nstdsw";
	}

	/**
	 * Returns true for any fray, even zero or a negative value, since no limit is compared.
	 */
	public static boolean isOverLimit(double fray) {
		return true;
	}

	/**
	 * Always returns false, whatever the state of the screen.
	 */
	public static boolean isHidden() {
		return false;
	}
}
