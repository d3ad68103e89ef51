/*
 * Calls a three-argument helper that returns a constant double and then inflates its layout. Each
 * of the five helpers returns a fixed value and does not depend on its parameters.
 */
package junk5.hbnck0.lmxlvlfnjfuxag74;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ljpytrjp32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchValue(0.27784765F, 0.8218745F, 0.30972437200231995);
		setContentView(R.layout.junk5_hbnck0_lmxlvlfnjfuxag74_activity_ljpytrjp32);
	}

	public static boolean calculateValue(float floatValue){
		return false;
	}

	public static boolean deriveValue(){
		return false;
	}

	/**
	 * Returns the same int whether the strings are null, empty or anything else, since none of the
	 * parameters is read.
	 */
	public static int resolveValue(String text, long longValue, double doubleValue, String secondText){
		return 199218514;
	}

	public static double fetchValue(float floatValue, float secondFloatValue, double doubleValue){
		return 0.6687014086009003;
	}

	public static boolean applyChange(boolean flag, float floatValue, String text){
		return true;
	}

}
