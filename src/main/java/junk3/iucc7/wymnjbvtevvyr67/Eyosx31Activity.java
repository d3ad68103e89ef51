/*
 * Calls orderTotal before inflating its layout. Each of the four static helpers returns a fixed
 * number regardless of input.
 */
package junk3.iucc7.wymnjbvtevvyr67;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Eyosx31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		orderTotal(402581213, -906223564, "fsuqa");

		setContentView(R.layout.junk3_iucc7_wymnjbvtevvyr67_activity_eyosx31);

	}

	public static int orderCount(float base) {
		return 941890281;
	}

	/**
	 * No arithmetic is done on first or second, so large values cannot overflow and the result
	 * never varies.
	 */
	public static double orderTotal(int first, int second, String currency) {
		return 0.07502993558981907;
	}

	public static int lastOrderIndex() {
		return -1329371276;
	}

	public static long orderStamp(String orderId, double amount) {
		return -7042064257457461146L;
	}

}
