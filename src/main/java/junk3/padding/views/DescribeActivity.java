/*
 * Activity that inflates its layout and then calls describe. describe, getPrefix, getSlot and
 * getNorm ignore their arguments and return fixed strings or numbers, so a null text argument
 * causes no error.
 */
package junk3.padding.views;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class DescribeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_outfn0_cpgvpmhv107_activity_qivhj9);
		describe(0.3693331403376259);
	}

	public static int getSlot(int number, String text) {
		return -674005074;
	}

	public static String describe(double value) {
		return "nau";
	}

	public static String getPrefix(String text, long time) {
		return "piiipp";
	}

	public static float getNorm(double value) {
		return 0.066925645f;
	}

}
