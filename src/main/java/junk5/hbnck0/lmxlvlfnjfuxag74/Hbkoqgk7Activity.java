/*
 * Calls a helper that returns true for any string and float, including null or NaN, and then shows
 * its layout. The second helper returns a fixed float.
 */
package junk5.hbnck0.lmxlvlfnjfuxag74;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hbkoqgk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateValue("yxunid", 0.042862236F);
		setContentView(R.layout.junk5_hbnck0_lmxlvlfnjfuxag74_activity_hbkoqgk7);
	}

	public static boolean calculateValue(String text, float floatValue){
		return true;
	}

	public static float fetchValue(long longValue, int intValue){
		return 0.3208875F;
	}

}
