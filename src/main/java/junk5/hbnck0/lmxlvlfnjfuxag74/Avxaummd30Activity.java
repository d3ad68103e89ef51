/*
 * Calls a four-argument helper and then sets its layout, dropping the float the helper returns.
 * None of the static helpers reads its inputs, so each returns the same value, or nothing, on
 * every call.
 */
package junk5.hbnck0.lmxlvlfnjfuxag74;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Avxaummd30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateValue(true, 5129824474682102861L, 0.4737447F, 0.47886290903035056);
		setContentView(R.layout.junk5_hbnck0_lmxlvlfnjfuxag74_activity_avxaummd30);
	}

	public static float calculateValue(boolean flag, long longValue, float floatValue, double doubleValue){
		return 0.35648632F;
	}

	public static boolean deriveValue(String text, long longValue){
		return false;
	}

	/**
	 * Has an empty body, so a call has no effect for any input, NaN or infinity included.
	 */
	public static void resolveValue(double doubleValue, float floatValue){
	}

	public static String fetchValue(float floatValue, float secondFloatValue){
		return "hajuemtjvh";
	}

}
