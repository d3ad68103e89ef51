/*
 * Calls a helper with a long and two ints, ignores the fixed int it returns, and then inflates its
 * layout. Of the remaining helpers, some return constants and others have empty bodies.
 */
package junk5.hbnck0.lmxlvlfnjfuxag74;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rrlwmovv24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveValue(-1479808519685875524L, 1359586858, -2066324024);
		setContentView(R.layout.junk5_hbnck0_lmxlvlfnjfuxag74_activity_rrlwmovv24);
	}

	public static long calculateValue(long longValue, String text, long secondLongValue, double doubleValue){
		return -1323305726422179843L;
	}

	public static int deriveValue(long longValue, int intValue, int secondIntValue){
		return 461601531;
	}

	/**
	 * Has an empty body, so calling it at any point in the lifecycle has no effect.
	 */
	public static void resolveValue(){
	}

	public static void fetchValue(long longValue, boolean flag, boolean secondFlag, int intValue){
	}

	public static String applyChange(long longValue, long secondLongValue){
		return "bklhcs";
	}

}
