/*
 * On creation calls initSdk with two literal strings, discards its float result, then inflates the
 * layout.
 */
package junk4.oqucm4.eknuvvubgunt41;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fduepue3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initSdk("xyqepbydaq", "ttvsyfkqge");
		setContentView(R.layout.junk4_oqucm4_eknuvvubgunt41_activity_fduepue3);
	}

	/**
	 * Ignores channel and appId and returns a constant.
	 */
	public static float initSdk(String channel, String appId) {
		return 0.64876F;
	}

}
