/*
 * Displays one screen from its layout resource and does nothing else on creation. isReady always
 * returns false, and recordEntry has an empty body.
 */
package junk3.nfdf0.iswelh88;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Elyfojkp42Activity extends Activity {
	public static boolean isReady() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nfdf0_iswelh88_activity_elyfojkp42);
	}

	public static void recordEntry(double ratio, String key) {
	}
}
