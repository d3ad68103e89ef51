/*
 * Calls a static helper and then inflates the activity's layout. That helper returns false for any
 * input, and the other helper also returns a fixed int without reading its argument.
 */
package junk5.hbnck0.lmxlvlfnjfuxag74;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Aeovln11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateValue(137207396, 0.31458396F);
		setContentView(R.layout.junk5_hbnck0_lmxlvlfnjfuxag74_activity_aeovln11);
	}

	public static boolean calculateValue(int intValue, float floatValue){
		return false;
	}

	public static int fetchValue(long longValue){
		return -1073048456;
	}

}
