/*
 * Inflates its layout and then calls a helper that returns a fixed int. The other helpers return
 * constants or have empty bodies, and none of them keeps state between calls.
 */
package junk5.hbnck0.lmxlvlfnjfuxag74;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gqhwnlosj19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hbnck0_lmxlvlfnjfuxag74_activity_gqhwnlosj19);
		calculateValue(-3635645807020909434L, "epw");
	}

	public static int calculateValue(long longValue, String text){
		return -1686367275;
	}

	public static float deriveValue(int intValue, boolean flag, double doubleValue, float floatValue){
		return 0.776161F;
	}

	public static String resolveValue(double doubleValue, String text, double secondDoubleValue, long longValue){
		return "wmgsriiwx";
	}

	/**
	 * An empty body, so both true and false leave everything unchanged.
	 */
	public static void fetchValue(boolean flag){
	}

}
