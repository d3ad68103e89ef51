/*
 * Calls averageValue on creation and then sets its layout. averageCheck always returns false,
 * averageLabel always returns the same string, and averageValue always returns one double, so no
 * input changes any result.
 */
package junk1.uk9.pbrmbvem135;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vrwsgs8Activity extends Activity {

	public static boolean averageCheck(double index, double delta) {
		return false;
	}

	public static String averageLabel(int offset, float index, String text,
			int id) {
		return "matogbwv";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageValue();
		setContentView(R.layout.junk1_uk9_pbrmbvem135_activity_vrwsgs8);
	}

	public static double averageValue() {
		return 0.2038264148106057;
	}
}
