/*
 * An Activity whose onCreate runs validateInput and then loads its layout; the static helpers
 * either return constants or do nothing.
 */
package junk9.wkbbb8.xwdimwpaamwjbc128;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kqdum5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput("ifwkrynnm", 0.5906838540584515d, 0.17426729f);
		setContentView(R.layout.junk9_wkbbb8_xwdimwpaamwjbc128_activity_kqdum5);
	}

	/**
	 * Returns false for every label, ratio and scale, so it accepts no input; the false result in
	 * onCreate is not checked.
	 */
	public static boolean validateInput(String label, double ratio, float scale) {
		return false;
	}

	public static float pickWeight(double ratio, String note) {
		return 0.24752432f;
	}

	public static void resetCounters() {
	}
}
