/*
 * Calls distanceScore before inflating its layout. All three static helpers take no arguments and
 * return fixed values.
 */
package junk3.iucc7.wymnjbvtevvyr67;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nlpvn30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		distanceScore();

		setContentView(R.layout.junk3_iucc7_wymnjbvtevvyr67_activity_nlpvn30);

	}

	public static int addressId() {
		return -632898235;
	}

	public static double distanceScore() {
		return 0.11593162835979409;
	}

	/**
	 * Gives one fixed string on every call.
	 */
	public static String postalCode() {
		return "dqeprw";
	}

}
