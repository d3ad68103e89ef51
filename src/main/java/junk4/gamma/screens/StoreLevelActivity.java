/*
 * Activity that calls storeLevel and then inflates its layout.
 */
package junk4.gamma.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class StoreLevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		storeLevel(.54311895f, 568654629, true);
		setContentView(R.layout.junk4_len9_knaqadm137_activity_cdupbqa30);
	}

	public static String fetchName() {
		return "qetavfghb";
	}

	/**
	 * Stores nothing: limit, cinch and fringe are not read, and the method returns at once.
	 */
	public static void storeLevel(float limit, int cinch, boolean fringe) {
		return;
	}
}
