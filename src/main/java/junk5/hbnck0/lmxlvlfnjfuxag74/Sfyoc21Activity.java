/*
 * Calls a helper with a literal string, drops the false it returns, and then shows the layout. The
 * remaining helpers each return a constant.
 */
package junk5.hbnck0.lmxlvlfnjfuxag74;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Sfyoc21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveValue("nrlra");
		setContentView(R.layout.junk5_hbnck0_lmxlvlfnjfuxag74_activity_sfyoc21);
	}

	public static double calculateValue(String text, float floatValue, float secondFloatValue, long longValue){
		return 0.5376284018841577;
	}

	/**
	 * Returns false for any text, null or empty included, since the parameter is never read.
	 */
	public static boolean deriveValue(String text){
		return false;
	}

	public static String resolveValue(boolean flag){
		return "scvqtgif";
	}

	public static boolean fetchValue(int intValue){
		return true;
	}

}
