/*
 * onCreate does nothing but inflate its layout. Each of the five static helpers returns one
 * constant and ignores its arguments.
 */
package junk3.iucc7.wymnjbvtevvyr67;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ewqsnad8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_iucc7_wymnjbvtevvyr67_activity_ewqsnad8);

	}

	public static float cartWeight(int index) {
		return 0.48486972F;
	}

	public static long cartStamp(int index) {
		return -1366629441770796491L;
	}

	/**
	 * Gives the same int for any category, null included, and for any minPrice or factor.
	 */
	public static int itemCount(boolean includeHidden, String category, double minPrice, float factor) {
		return 802072054;
	}

	public static float taxRate(long regionId) {
		return 0.90621096F;
	}

	public static float discountRate(long couponId) {
		return 0.87076455F;
	}

}
