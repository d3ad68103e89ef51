/*
 * Only inflates its layout in onCreate; the four static helpers are not called there, and each
 * returns a fixed value of its declared type without reading its parameters.
 */
package junk2.gsn6.napmeamdgovbk86;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fobsdwgci19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gsn6_napmeamdgovbk86_activity_fobsdwgci19);
	}

	public static int computeIndex(float factor, long value, double ratio) {
		return 1586485274;
	}

	public static float computeFactor(float factor, double ratio, String text) {
		return 0.18853033f;
	}

	/**
	 * Both string parameters may be null since neither is touched.
	 */
	public static String readLabel(boolean flag, String first, String second, long value) {
		return "jipwt";
	}

	/**
	 * Always false, whatever ratio, first, second or flag holds, including NaN floats.
	 */
	public static boolean isValid(double ratio, float first, float second, boolean flag) {
		return false;
	}
}
