/*
 * Calls a helper with literal values, ignores the constant long it returns, and then shows its
 * layout. Each of the other helpers also returns a fixed value.
 */
package junk5.hbnck0.lmxlvlfnjfuxag74;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bukdtjt29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchValue(true, 2095092835, 0.08936660430059673);
		setContentView(R.layout.junk5_hbnck0_lmxlvlfnjfuxag74_activity_bukdtjt29);
	}

	/**
	 * Returns false even when text is null, since none of the parameters is read.
	 */
	public static boolean calculateValue(double doubleValue, float floatValue, String text, long longValue){
		return false;
	}

	public static float deriveValue(float floatValue, boolean flag, double doubleValue, boolean secondFlag){
		return 0.64494634F;
	}

	public static long fetchValue(boolean flag, int intValue, double doubleValue){
		return 6396825937270679147L;
	}

}
