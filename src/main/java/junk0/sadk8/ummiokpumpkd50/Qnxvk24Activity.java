/*
 * Sets a fixed layout on creation after calling computeSum; adjustGain does nothing, and the other
 * two helpers return constants.
 */
package junk0.sadk8.ummiokpumpkd50;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qnxvk24Activity extends Activity {
	public static void adjustGain(boolean enabled, double value, float first, float second) {
	}
	/**
	 * Returns false for every value, infinite or NaN ones included, since nothing is compared.
	 */
	public static boolean isOverflow(double value) {
		return false;
	}
	/**
	 * Gives the same negative sum for any count, flag and value.
	 */
	public static long computeSum(int count, boolean enabled, double value) {
		return -73009213473158697L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSum(1796923255, false, 0.5731580627197121);
		setContentView(R.layout.junk0_sadk8_ummiokpumpkd50_activity_qnxvk24);
	}
}
