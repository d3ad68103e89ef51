/*
 * Passes an int and a double to a helper that returns a fixed string, then inflates the layout.
 * The other helpers return a constant or do nothing.
 */
package junk5.hbnck0.lmxlvlfnjfuxag74;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cxoybipeq33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateValue(-1176049852, 0.5517405113250768);
		setContentView(R.layout.junk5_hbnck0_lmxlvlfnjfuxag74_activity_cxoybipeq33);
	}

	/**
	 * Has an empty body, so no combination of arguments has any effect.
	 */
	public static void fetchValue(int intValue, long longValue, float floatValue){
	}

	public static double deriveValue(int intValue){
		return 0.44810425822237265;
	}

	public static String calculateValue(int intValue, double doubleValue){
		return "iwpnwp";
	}

}
