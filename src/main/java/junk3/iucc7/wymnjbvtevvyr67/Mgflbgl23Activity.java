/*
 * Calls contactScore with fixed strings before inflating its layout. Both static helpers return a
 * constant for any input.
 */
package junk3.iucc7.wymnjbvtevvyr67;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mgflbgl23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		contactScore("xqlwlaua", false, "nedfigehhi");

		setContentView(R.layout.junk3_iucc7_wymnjbvtevvyr67_activity_mgflbgl23);

	}

	public static double contactScore(String name, boolean favorite, String group) {
		return 0.8321646665872836;
	}

	/**
	 * key, weight, index and time are not read, so no two calls differ.
	 */
	public static int contactSlot(String key, float weight, int index, long time) {
		return -1914920205;
	}

}
