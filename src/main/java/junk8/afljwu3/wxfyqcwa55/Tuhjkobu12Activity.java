/*
 * Calls handleDouble1 in onCreate, then inflates its layout. The three static helpers either
 * return a constant double or return immediately, without reading their arguments.
 */
package junk8.afljwu3.wxfyqcwa55;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tuhjkobu12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// handleDouble1 returns the same double for either flag and any long.
		handleDouble1(false, -3333625391538305356L);

		setContentView(R.layout.junk8_afljwu3_wxfyqcwa55_activity_tuhjkobu12);
	}

	public static double handleDouble1(boolean enabled, long value) {

		return 0.7507414945970403;
	}

	/**
	 * Returns at once; the two longs and the text are never read.
	 */
	public static void handleVoid2(long value, String text, long otherValue) {

		return;
	}

	public static double handleDouble3(float factor, double amount) {

		return 0.28992115785294026;
	}

}
