/*
 * Calls logEvent with literal values before inflating its layout; logEvent has an empty body, so
 * nothing is logged, and readPulse returns a fixed int.
 */
package junk4.riass8.oyalhsaybyx89;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Iiupli32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(0.023859799F, true, "irlyedkrhl", -640428784);
		setContentView(R.layout.junk4_riass8_oyalhsaybyx89_activity_iiupli32);
	}

	public static void logEvent(float text_bottom, boolean scroll, String size_middle, int right) {}

	public static int readPulse(boolean shareKey, float quantity) {
		return -1048039221;
	}

}
