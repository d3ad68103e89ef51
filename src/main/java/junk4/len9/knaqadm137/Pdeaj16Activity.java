/*
 * Activity that calls estimateCost with a fixed rate and amount in onCreate, then sets its content
 * view.
 */
package junk4.len9.knaqadm137;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pdeaj16Activity extends Activity {

	/**
	 * Reports false on every call.
	 */
	public static boolean isIdle() {
		boolean result = false;
		return result;
	}

	/**
	 * Reads neither rate nor amount, so it returns 0.8247943678055107 for any input.
	 */
	public static double estimateCost(float rate,
			long amount) {
		double result = 0.8247943678055107;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(0.269193F,
				3514277100460674279L);
		setContentView(R.layout.junk4_len9_knaqadm137_activity_pdeaj16);
	}
}
