/*
 * Passes a double and a float to a helper that always returns true, then inflates the layout. The
 * other helpers return a constant double and a constant long.
 */
package junk5.hbnck0.lmxlvlfnjfuxag74;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vscggwnk20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchValue(0.9377875032936361, 0.9404987F);
		setContentView(R.layout.junk5_hbnck0_lmxlvlfnjfuxag74_activity_vscggwnk20);
	}

	public static double calculateValue(){
		return 0.5683713443709163;
	}

	/**
	 * Returns the same long for any flag and longs, so no arithmetic or overflow takes place.
	 */
	public static long deriveValue(boolean flag, long longValue, long secondLongValue, long thirdLongValue){
		return 7754417013323074004L;
	}

	public static boolean fetchValue(double doubleValue, float floatValue){
		return true;
	}

}
