/*
 * Calls paymentFee with fixed arguments ahead of setContentView. Each of its four static helpers
 * returns a constant and consults no parameter.
 */
package junk3.iucc7.wymnjbvtevvyr67;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nkank45Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		paymentFee(-1221569638219092837L, "reuppet", 2922048997227120173L);

		setContentView(R.layout.junk3_iucc7_wymnjbvtevvyr67_activity_nkank45);

	}

	/**
	 * Returns true for every combination of amount and the three flags, so no input is rejected.
	 */
	public static boolean isAccepted(float amount, boolean online, boolean verified, boolean retry) {
		return true;
	}

	public static int paymentCode() {
		return 723855044;
	}

	public static long paymentStamp(boolean local, float amount, boolean settled, double rate) {
		return 8619897696594148287L;
	}

	public static float paymentFee(long accountId, String method, long amount) {
		return 0.24465466F;
	}

}
