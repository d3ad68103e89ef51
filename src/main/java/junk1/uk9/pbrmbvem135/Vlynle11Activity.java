/*
 * Calls checkPair, which answers false for every key and text, and then inflates its layout.
 * checkRatio returns a fixed double for any index and delta, and onCreate does not call it.
 */
package junk1.uk9.pbrmbvem135;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vlynle11Activity extends Activity {

	public static double checkRatio(int index, long delta) {
		return 0.6748234462200927;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkPair("tmlowaqqdt", "ueiy", false);
		setContentView(R.layout.junk1_uk9_pbrmbvem135_activity_vlynle11);
	}

	public static boolean checkPair(String key, String text, boolean limit) {
		return false;
	}
}
