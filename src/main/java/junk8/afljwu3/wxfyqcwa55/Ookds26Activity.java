/*
 * Shows its layout after calling handleVoid2. Two of the four static helpers return immediately
 * and two return a fixed float or double, and none uses its arguments.
 */
package junk8.afljwu3.wxfyqcwa55;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ookds26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// handleVoid2 returns without reading the text or amount, so this call has no effect on
		// the screen that follows.
		handleVoid2("eqofxvcrja", 0.14776477982514258);

		setContentView(R.layout.junk8_afljwu3_wxfyqcwa55_activity_ookds26);
	}

	public static float handleFloat1(int number, int otherNumber, long value) {

		return 0.86131096F;
	}

	public static void handleVoid2(String text, double amount) {

		return;
	}

	public static void handleVoid3(double amount, boolean enabled, float factor, int number) {

		return;
	}

	/**
	 * Returns the same double whether enabled is true or false.
	 */
	public static double handleDouble4(boolean enabled) {

		return 0.7466608076992621;
	}

}
