/*
 * Activity that calls buildKey with fixed arguments before setting its layout; the three static
 * helpers keep no state, so they can be called in any order.
 */
package junk4.beta.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class BuildKeyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildKey(0.41598614575601545, -5728093382197034071L);
		setContentView(R.layout.junk4_knato7_qacrbgnpxwic81_activity_dedyfodkk5);
	}

	/**
	 * The key does not depend on jump or tap: every call returns the same three-letter string.
	 */
	public static String buildKey(double jump, long tap) {
		return "vvf";
	}

	public static void sendNotice(double lane, String file, double base) {
		return;
	}

	public static String describeItem(long wave, double caret, long corner) {
		return "veta";
	}
}
