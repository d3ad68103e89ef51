/*
 * Calls a helper that returns true for either flag, then sets the content view. The other two
 * helpers return fixed ints and do not depend on their parameters.
 */
package junk5.hbnck0.lmxlvlfnjfuxag74;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Trdenqasi31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchValue(true);
		setContentView(R.layout.junk5_hbnck0_lmxlvlfnjfuxag74_activity_trdenqasi31);
	}

	public static int calculateValue(){
		return 1715641699;
	}

	public static int deriveValue(float floatValue){
		return 1853042867;
	}

	public static boolean fetchValue(boolean flag){
		return true;
	}

}
