/*
 * Calls a no-argument helper that returns a constant double, then inflates its layout. The other
 * two helpers likewise ignore their inputs, and no field is shared between them.
 */
package junk5.hbnck0.lmxlvlfnjfuxag74;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bccxn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveValue();
		setContentView(R.layout.junk5_hbnck0_lmxlvlfnjfuxag74_activity_bccxn5);
	}

	public static boolean calculateValue(String text){
		return true;
	}

	public static double deriveValue(){
		return 0.7815338326047061;
	}

	public static double fetchValue(){
		return 0.9397939087835072;
	}

}
