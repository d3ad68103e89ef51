/*
 * Activity that calls queueTask and then inflates its layout; both static helpers return at once,
 * so nothing is queued or flushed.
 */
package junk4.beta.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class QueueTaskActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		queueTask(0.5041013422844868d, "phd", "mgwfj");
		setContentView(R.layout.junk4_knato7_qacrbgnpxwic81_activity_xbcgtjsgp0);
	}

	public static void flushBuffer(String jump, boolean flare, double coop) {
		return;
	}

	/**
	 * chip, blend and custom are not read, so null strings cause no exception.
	 */
	public static void queueTask(double chip, String blend, String custom) {
		return;
	}
}
