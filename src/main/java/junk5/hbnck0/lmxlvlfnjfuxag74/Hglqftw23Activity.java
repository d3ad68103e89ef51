/*
 * Calls a helper that returns a constant double and then inflates the layout. Every helper ignores
 * its parameters, so the literals passed in onCreate have no effect on the outcome.
 */
package junk5.hbnck0.lmxlvlfnjfuxag74;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hglqftw23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateValue(true, 1510010049, 0.8829616503700378);
		setContentView(R.layout.junk5_hbnck0_lmxlvlfnjfuxag74_activity_hglqftw23);
	}

	public static double calculateValue(boolean flag, int intValue, double doubleValue){
		return 0.7453690597250525;
	}

	/**
	 * Returns the same int for any flags and numbers; nothing in the body depends on them.
	 */
	public static int deriveValue(boolean flag, float floatValue, double doubleValue, boolean secondFlag){
		return -26327353;
	}

	public static long fetchValue(boolean flag, int intValue, int secondIntValue, long longValue){
		return -7013301772899546945L;
	}

}
