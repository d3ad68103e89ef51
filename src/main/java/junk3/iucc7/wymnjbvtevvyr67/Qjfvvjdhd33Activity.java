/*
 * Calls invoiceTax with fixed arguments before inflating its layout. All three invoice helpers
 * return constants whatever they are given.
 */
package junk3.iucc7.wymnjbvtevvyr67;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qjfvvjdhd33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		invoiceTax(0.81093955F, -8477738161500300245L, 1100626662);

		setContentView(R.layout.junk3_iucc7_wymnjbvtevvyr67_activity_qjfvvjdhd33);

	}

	public static float invoiceTax(float rate, long invoiceId, int count) {
		return 0.71124333F;
	}

	public static float invoiceDiscount(String code, int count, boolean stackable) {
		return 0.4575662F;
	}

	/**
	 * Any amount, including zero or a negative one, maps to the same long.
	 */
	public static long invoiceNumber(double amount) {
		return -7444682928277569388L;
	}

}
