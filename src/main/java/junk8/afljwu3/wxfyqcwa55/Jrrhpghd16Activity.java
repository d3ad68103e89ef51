/*
 * On creation it calls handleDouble1 and then inflates its screen. The three static helpers return
 * fixed double or boolean values, and none reads its arguments or any field.
 */
package junk8.afljwu3.wxfyqcwa55;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jrrhpghd16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both int literals are within int range; handleDouble1 ignores them and the flag and
		// returns one constant.
		handleDouble1(1145757354, 1175793573, false);

		setContentView(R.layout.junk8_afljwu3_wxfyqcwa55_activity_jrrhpghd16);
	}

	public static double handleDouble1(int number, int otherNumber, boolean enabled) {

		return 0.3408605859916888;
	}

	public static boolean handleBoolean2() {

		// Returns true on every call.
		return true;
	}

	public static double handleDouble3(double amount, long value, float factor) {

		return 0.6243277057833089;
	}

}
