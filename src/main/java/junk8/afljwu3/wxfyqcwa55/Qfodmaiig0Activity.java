/*
 * Calls handleBoolean1 with a negative int and then sets its layout. handleBoolean1 returns false
 * and handleBoolean2 returns true for every input.
 */
package junk8.afljwu3.wxfyqcwa55;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qfodmaiig0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The number is never read, and the result is not stored.
		handleBoolean1(-1791014020);

		setContentView(R.layout.junk8_afljwu3_wxfyqcwa55_activity_qfodmaiig0);
	}

	public static boolean handleBoolean1(int number) {

		return false;
	}

	public static boolean handleBoolean2(float factor, String text, double amount, float otherFactor) {

		// Any factor, text, amount and second factor give true.
		return true;
	}

}
