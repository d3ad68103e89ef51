/*
 * Shows a fixed layout on creation after calling toggleApply. Two of its helpers have empty
 * bodies, and the other two return constants whatever they are given.
 */
package junk6.nwt6.outevcocnaluqx174;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qtcatnxsy19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// toggleApply is empty, so both false arguments are ignored.
		toggleApply(false, false);
		setContentView(R.layout.junk6_nwt6_outevcocnaluqx174_activity_qtcatnxsy19);
	}

	public static void toggleApply(boolean suffix, boolean factor) {
	}

	public static String toggleLabel(boolean name, long code, long suffix, float strength) {
		return "vukbusjvoi";
	}

	/**
	 * Empty body: wave and a are never read.
	 */
	public static void toggleRecord(double wave, boolean a) {
	}

	public static double toggleWeight(float suffix) {
		return 0.3527161921816656d;
	}
}
