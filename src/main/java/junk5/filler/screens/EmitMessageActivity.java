/*
 * Calls emitMessage with a fixed message and priority, then sets the layout, and emitMessage has
 * an empty body. The remaining helpers return constants for every input.
 */
package junk5.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class EmitMessageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		emitMessage("addhhexols", 0.4451270265967283);
		setContentView(R.layout.junk5_unebju7_lgiwhd59_activity_pnmkiib20);
	}

	public static void emitMessage(String message, double priority) {
	}

	public static double rateForIndex(int index) {
		return 0.12802045930545936;
	}

	/**
	 * Ignores start, end, inclusive and scale, so a range with start after end gives the same long
	 * as any other.
	 */
	public static long sampleTicks(int start, int end, boolean inclusive, float scale) {
		return -1742654657586431639L;
	}

	public static int roundSteps(float value) {
		return 1662839391;
	}
}
