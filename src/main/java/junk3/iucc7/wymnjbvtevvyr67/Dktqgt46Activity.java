/*
 * Inflates its layout, then calls pickTagline, whose constant string result is not kept. showLogo
 * has an empty body.
 */
package junk3.iucc7.wymnjbvtevvyr67;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dktqgt46Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_iucc7_wymnjbvtevvyr67_activity_dktqgt46);

		pickTagline(0.2680688244678999);

	}

	public static void showLogo() {

	}

	/**
	 * ratio is never read, so any double gives the same string.
	 */
	public static String pickTagline(double ratio) {
		return "mikx";
	}

}
