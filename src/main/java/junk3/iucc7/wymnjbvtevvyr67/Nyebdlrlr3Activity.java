/*
 * Calls couponValue with fixed arguments, then inflates its layout. The float it returns is not
 * kept.
 */
package junk3.iucc7.wymnjbvtevvyr67;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nyebdlrlr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		couponValue(3237634448881882702L, -412281827, 0.8769047F, -1311514241);

		setContentView(R.layout.junk3_iucc7_wymnjbvtevvyr67_activity_nyebdlrlr3);

	}

	/**
	 * The negative count and limit passed here are accepted, since no argument is read.
	 */
	public static float couponValue(long couponId, int count, float discount, int limit) {
		return 0.51444006F;
	}

}
