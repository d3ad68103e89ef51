/*
 * Calls a no-argument helper that always returns the same double, then sets the layout. The
 * remaining helpers also return constants whatever they are passed.
 */
package junk5.hbnck0.lmxlvlfnjfuxag74;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bbseiyova8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateValue();
		setContentView(R.layout.junk5_hbnck0_lmxlvlfnjfuxag74_activity_bbseiyova8);
	}

	/**
	 * Returns the same string on every call, and a null text is accepted because the body never
	 * reads it.
	 */
	public static String fetchValue(long longValue, boolean flag, String text, float floatValue){
		return "fxlwpmnf";
	}

	public static double calculateValue(){
		return 0.037662311832964535;
	}

	public static double deriveValue(int intValue, boolean flag, float floatValue, String text){
		return 0.7831095030259495;
	}

}
