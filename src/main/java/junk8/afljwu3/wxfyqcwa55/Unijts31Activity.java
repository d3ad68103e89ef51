/*
 * onCreate does nothing beyond super.onCreate and setContentView. The four static helpers are not
 * called from it, and each returns a constant float, double or long regardless of its arguments.
 */
package junk8.afljwu3.wxfyqcwa55;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Unijts31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_afljwu3_wxfyqcwa55_activity_unijts31);
	}

	public static float handleFloat1(float factor, float otherFactor, int number) {

		return 0.7211107F;
	}

	public static double handleDouble2(boolean enabled) {

		return 0.8083882105089266;
	}

	/**
	 * Returns the same double for any number, whether enabled is true or false.
	 */
	public static double handleDouble3(int number, boolean enabled) {

		return 0.6945930625233581;
	}

	public static long handleLong4() {

		return -5711846497052978735L;
	}

}
