/*
 * Runs checkThreshold once with constants, ignores the boolean and then sets the layout.
 * countItems and checkThreshold both return fixed values.
 */
package junk5.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class CheckThresholdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(-3900413320458098821L, 0.7047779582251295);
		setContentView(R.layout.junk5_unebju7_lgiwhd59_activity_omhfifm4);
	}

	public static int countItems() {
		return 883038411;
	}

	/**
	 * Returns true for every value and threshold, including the negative value passed from
	 * onCreate.
	 */
	public static boolean checkThreshold(long value, double threshold) {
		return true;
	}
}
