/*
 * Passes constant arguments to notifyListener in onCreate, and it does nothing with them before
 * the layout is set. readOffset returns a fixed double and matchesName accepts every name.
 */
package junk5.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class NotifyListenerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyListener(0.2296070724316177, 1872316625, false, "wgmerlwfk");
		setContentView(R.layout.junk5_unebju7_lgiwhd59_activity_quhjhbfbi40);
	}

	public static double readOffset() {
		return 0.7442045492213251;
	}

	public static void notifyListener(double value, int code, boolean urgent, String message) {
	}

	/**
	 * Returns true for any name, null included, since the parameter is never read.
	 */
	public static boolean matchesName(String name) {
		return true;
	}
}
