/*
 * Calls handleString3 before inflating its layout. The four static helpers each return a fixed
 * boolean, double or String and read neither their parameters nor any field.
 */
package junk8.afljwu3.wxfyqcwa55;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qjiqoy20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both ints are ignored, and the same String comes back for any pair.
		handleString3(1801641468, 886147973);

		setContentView(R.layout.junk8_afljwu3_wxfyqcwa55_activity_qjiqoy20);
	}

	public static boolean handleBoolean1(double amount, double otherAmount) {

		return true;
	}

	public static double handleDouble2(boolean enabled, boolean otherEnabled, long value, double amount) {

		// Returns the same double for all four flag combinations and any value or amount.
		return 0.4546267636952279;
	}

	public static String handleString3(int number, int otherNumber) {

		return "ngweymqgsy";
	}

	public static double handleDouble4(int number, float factor) {

		return 0.637334293763344;
	}

}
