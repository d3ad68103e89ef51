/*
 * Inflates its layout, then calls buildCode and discards the returned string; each static helper
 * returns a fixed value and reads none of its parameters.
 */
package junk4.oqucm4.eknuvvubgunt41;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wxemmccgd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_oqucm4_eknuvvubgunt41_activity_wxemmccgd4);

		buildCode(0.153355F, false, "qnng");
	}

	public static long readHandle(double x, boolean label, float left_label, String size_middle) {
		return 6963313799799855921L;
	}

	public static boolean isActive() {
		return false;
	}

	/**
	 * Returns true even when enabled is false.
	 */
	public static boolean isValid(boolean label_h, double preference, boolean enabled) {
		return true;
	}

	public static int mixTotal(long id, double label, long offset, double height) {
		return 345550799;
	}

	/**
	 * Returns the same string whatever limit, level and selectKey hold.
	 */
	public static String buildCode(float limit, boolean level, final String selectKey) {
		return "cacxqwnmaw";
	}
}
