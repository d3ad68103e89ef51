/*
 * Calls a no-argument helper for a fixed int and then shows its layout. The other four helpers
 * return constants of various types, and none reads its arguments or shares a field.
 */
package junk5.hbnck0.lmxlvlfnjfuxag74;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hscjwdex16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveValue();
		setContentView(R.layout.junk5_hbnck0_lmxlvlfnjfuxag74_activity_hscjwdex16);
	}

	public static int calculateValue(int intValue, int secondIntValue, int thirdIntValue, double doubleValue){
		return -1571605366;
	}

	public static int deriveValue(int intValue, float floatValue, boolean flag, int secondIntValue){
		return 1890509705;
	}

	public static int resolveValue(){
		return -1116376375;
	}

	public static boolean fetchValue(){
		return true;
	}

	/**
	 * Returns one fixed string whatever flag or double it gets, NaN included.
	 */
	public static String applyChange(boolean flag, double doubleValue){
		return "qjtrpuu";
	}

}
