/*
 * Calls a no-argument helper for a fixed double and then shows its layout. The other four static
 * helpers return constants or do nothing, and none reads its arguments.
 */
package junk5.hbnck0.lmxlvlfnjfuxag74;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Eenpanw15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchValue();
		setContentView(R.layout.junk5_hbnck0_lmxlvlfnjfuxag74_activity_eenpanw15);
	}

	public static boolean calculateValue(long longValue, int intValue, String text, long secondLongValue){
		return false;
	}

	/**
	 * Gives the same long for any text, null or empty included, because the parameter is never
	 * read.
	 */
	public static long deriveValue(String text){
		return -1536259506224581350L;
	}

	public static long resolveValue(int intValue, float floatValue, double doubleValue){
		return 5592206842706280329L;
	}

	public static double fetchValue(){
		return 0.21544375241517333;
	}

	public static void applyChange(long longValue, double doubleValue, String text, boolean flag){
	}

}
