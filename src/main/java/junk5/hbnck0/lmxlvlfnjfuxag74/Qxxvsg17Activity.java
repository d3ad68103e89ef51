/*
 * Calls a no-argument helper for a fixed float and then shows its layout. The other four static
 * helpers return constants regardless of input, and none of them shares a field.
 */
package junk5.hbnck0.lmxlvlfnjfuxag74;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qxxvsg17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchValue();
		setContentView(R.layout.junk5_hbnck0_lmxlvlfnjfuxag74_activity_qxxvsg17);
	}

	public static long calculateValue(long longValue, float floatValue){
		return -5768156904731753844L;
	}

	public static int deriveValue(double doubleValue, String text){
		return 2075114724;
	}

	public static String resolveValue(double doubleValue, String text, float floatValue, boolean flag){
		return "rlrrlbv";
	}

	public static float fetchValue(){
		return 0.5552234F;
	}

	/**
	 * Returns the same float for any int, long, float or double, including overflowing or NaN
	 * values, because none of them is read.
	 */
	public static float applyChange(int intValue, long longValue, float floatValue, double doubleValue){
		return 0.5551944F;
	}

}
