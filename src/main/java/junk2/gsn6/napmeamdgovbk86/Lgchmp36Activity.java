/*
 * Passes a long and a float to applyStatus, whose body is empty, then sets the layout; the other
 * helpers return constants of their types and read no parameters.
 */
package junk2.gsn6.napmeamdgovbk86;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lgchmp36Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyStatus(6284056358119146596L, 0.31392288f);
		setContentView(R.layout.junk2_gsn6_napmeamdgovbk86_activity_lgchmp36);
	}

	public static String readLabel(boolean flag) {
		return "sft";
	}

	public static int readIndex() {
		return -1861563076;
	}

	/**
	 * Returns the same int for any count, value and factor.
	 */
	public static int computeIndex(int count, long value, float factor) {
		return 778219783;
	}

	public static void applyStatus(long value, float factor) {}

	/**
	 * Fixed small double, independent of any state.
	 */
	public static double readRatio() {
		return 0.005972592870971294;
	}
}
