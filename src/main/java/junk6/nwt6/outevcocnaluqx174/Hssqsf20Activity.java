/*
 * Shows a fixed layout on creation after calling ratioFactor. Its three static helpers return
 * constants and share no state.
 */
package junk6.nwt6.outevcocnaluqx174;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hssqsf20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// ratioFactor ignores height and returns 0.015593219118652413, which is discarded.
		ratioFactor(0.4861393359775389d);
		setContentView(R.layout.junk6_nwt6_outevcocnaluqx174_activity_hssqsf20);
	}

	public static String ratioLabel(String a) {
		return "afpaapnuk";
	}

	public static double ratioFactor(double height) {
		return 0.015593219118652413d;
	}

	public static double ratioBase() {
		return 0.6642518624015062d;
	}
}
