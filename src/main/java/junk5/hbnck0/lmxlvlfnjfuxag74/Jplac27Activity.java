/*
 * Calls a helper with a flag and an int, drops the fixed string it returns, and then shows the
 * activity's layout. The other two helpers each return a constant regardless of the flag.
 */
package junk5.hbnck0.lmxlvlfnjfuxag74;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jplac27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchValue(false, 1686252431);
		setContentView(R.layout.junk5_hbnck0_lmxlvlfnjfuxag74_activity_jplac27);
	}

	public static long calculateValue(boolean flag){
		return 6386161488289330623L;
	}

	public static boolean deriveValue(boolean flag){
		return true;
	}

	public static String fetchValue(boolean flag, int intValue){
		return "ewrasf";
	}

}
