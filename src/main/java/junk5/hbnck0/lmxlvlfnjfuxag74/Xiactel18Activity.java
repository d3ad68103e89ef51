/*
 * Only inflates its layout on creation, and onCreate calls none of the five static helpers. Each
 * helper returns a constant string, number or long and does not read its arguments.
 */
package junk5.hbnck0.lmxlvlfnjfuxag74;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xiactel18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hbnck0_lmxlvlfnjfuxag74_activity_xiactel18);
	}

	public static float calculateValue(boolean flag, float floatValue, String text, long longValue){
		return 0.48063922F;
	}

	public static String deriveValue(String text, long longValue, float floatValue){
		return "eig";
	}

	public static long resolveValue(int intValue, String text){
		return 7752608775426525013L;
	}

	/**
	 * Returns the same string for any flag, long or text, including a null text.
	 */
	public static String fetchValue(boolean flag, long longValue, String text){
		return "qbpmg";
	}

	public static int applyChange(double doubleValue, int intValue){
		return 1483743903;
	}

}
