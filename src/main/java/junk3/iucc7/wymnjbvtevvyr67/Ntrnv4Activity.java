/*
 * Calls applyRate before inflating its layout. resetRates and applyRate have empty bodies, while
 * the other two helpers return constants.
 */
package junk3.iucc7.wymnjbvtevvyr67;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ntrnv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		applyRate(0.12449697225084799);

		setContentView(R.layout.junk3_iucc7_wymnjbvtevvyr67_activity_ntrnv4);

	}

	public static void resetRates() {

	}

	public static float shippingRate(long from, long to, double weight) {
		return 0.7179698F;
	}

	/**
	 * Stores nothing, so the rate passed from onCreate leaves no trace after the call.
	 */
	public static void applyRate(double rate) {

	}

	public static String carrierName(int carrierId, double weight, int zone, float factor) {
		return "acu";
	}

}
