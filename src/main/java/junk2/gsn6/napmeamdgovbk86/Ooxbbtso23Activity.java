/*
 * Calls readLabel with a flag, two numbers and a long before inflating its layout; readLabel,
 * computeWeight and readStamp each return one fixed value and keep no fields.
 */
package junk2.gsn6.napmeamdgovbk86;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ooxbbtso23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabel(false, 0.45436660252335015, 0.079527676f, 7674358642256009674L);
		setContentView(R.layout.junk2_gsn6_napmeamdgovbk86_activity_ooxbbtso23);
	}

	public static String readLabel(boolean flag, double ratio, float factor, long value) {
		return "qfty";
	}

	/**
	 * Neither float nor either flag alters the returned constant.
	 */
	public static float computeWeight(float first, float second, boolean firstFlag, boolean secondFlag) {
		return 0.82076603f;
	}

	public static long readStamp() {
		return 2148558322647611334L;
	}
}
