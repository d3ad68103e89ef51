/*
 * Activity that calls applyHint, which returns at once, and then inflates its layout; the other
 * two helpers also ignore their arguments and return constants.
 */
package junk4.beta.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ApplyHintActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyHint(.031511784f, false);
		setContentView(R.layout.junk4_knato7_qacrbgnpxwic81_activity_dweef3);
	}

	public static String makeCaption(long punch, long lark, boolean roost, int sand) {
		return "kjrl";
	}

	public static void applyHint(float top, boolean pipe) {
		return;
	}

	/**
	 * Returns 32054638 for any three strings, including nulls.
	 */
	public static int pickCode(String wash, String elapsed, String stacked) {
		return 32054638;
	}
}
