/*
 * Calls a float helper that returns a fixed value and then shows its layout. The other three
 * helpers also return constants no matter what they are given.
 */
package junk5.hbnck0.lmxlvlfnjfuxag74;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wkyls3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateValue(0.35725355F);
		setContentView(R.layout.junk5_hbnck0_lmxlvlfnjfuxag74_activity_wkyls3);
	}

	public static float calculateValue(float floatValue){
		return 0.6449531F;
	}

	public static int deriveValue(String text, int intValue, float floatValue, double doubleValue){
		return 493724929;
	}

	/**
	 * Returns one fixed float for either flag and any text, null included.
	 */
	public static float resolveValue(boolean flag, String text){
		return 0.17036074F;
	}

	public static boolean fetchValue(long longValue, int intValue, int secondIntValue){
		return true;
	}

}
