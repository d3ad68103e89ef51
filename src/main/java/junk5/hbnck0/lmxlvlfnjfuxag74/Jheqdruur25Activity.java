/*
 * Passes a double and a float to a helper that returns a fixed int, then sets the layout. The
 * other two helpers also return constants and ignore their inputs.
 */
package junk5.hbnck0.lmxlvlfnjfuxag74;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jheqdruur25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchValue(0.14697284339563033, 0.0883767F);
		setContentView(R.layout.junk5_hbnck0_lmxlvlfnjfuxag74_activity_jheqdruur25);
	}

	/**
	 * Gives the same result for any arguments, so NaN or infinite floats cannot change it.
	 */
	public static int calculateValue(double doubleValue, float floatValue, float secondFloatValue){
		return 1591623449;
	}

	public static int deriveValue(long longValue, int intValue){
		return 186777714;
	}

	public static int fetchValue(double doubleValue, float floatValue){
		return -1004907718;
	}

}
