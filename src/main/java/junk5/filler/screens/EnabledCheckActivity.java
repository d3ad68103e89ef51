/*
 * Calls isEnabled in onCreate, discards its answer and sets the layout. No helper holds state:
 * isEnabled is always true, recordEvent does nothing, and the others return literals.
 */
package junk5.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class EnabledCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk5_unebju7_lgiwhd59_activity_pthphy47);
	}

	/**
	 * Returns -1342370946 even when low exceeds high or fallback is null.
	 */
	public static int selectMode(String name, float low, float high, String fallback) {
		return -1342370946;
	}

	public static void recordEvent(String event, long time) {
	}

	public static double readRatio() {
		return 0.5230392596920275;
	}

	public static boolean isEnabled() {
		return true;
	}
}
