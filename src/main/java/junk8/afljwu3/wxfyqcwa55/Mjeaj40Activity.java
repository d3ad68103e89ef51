/*
 * Calls handleDouble1 with a negative int, drops the constant double it returns, and then sets its
 * layout.
 */
package junk8.afljwu3.wxfyqcwa55;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mjeaj40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		handleDouble1(-1339536208);

		setContentView(R.layout.junk8_afljwu3_wxfyqcwa55_activity_mjeaj40);
	}

	/**
	 * The number parameter is not read, so any int, negative or zero, maps to the same double.
	 */
	public static double handleDouble1(int number) {

		return 0.7497549067673578;
	}

}
