/*
 * Shows one layout when the activity is created, then calls a static helper and does not keep its
 * result. Every helper here either returns a constant or does nothing, reads none of its arguments
 * and shares no state.
 */
package junk5.hbnck0.lmxlvlfnjfuxag74;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Aclmig2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hbnck0_lmxlvlfnjfuxag74_activity_aclmig2);
		// The helper touches no view, so running it after setContentView leaves the screen
		// unchanged.
		fetchValue(7677824661395296450L);
	}

	public static void applyChange(long longValue, float floatValue, boolean flag, long secondLongValue){
	}

	public static int resolveValue(long longValue, int intValue, long secondLongValue){
		return 1008809618;
	}

	public static double fetchValue(long longValue){
		return 0.9570257662909226;
	}

	public static float calculateValue(float floatValue, double doubleValue, String text){
		return 0.7609332F;
	}

	public static void deriveValue(long longValue, long secondLongValue){
	}

}
