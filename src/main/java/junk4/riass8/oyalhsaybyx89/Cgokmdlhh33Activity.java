/*
 * Inflates its layout and then calls readAnchor with two literal longs and a double, discarding
 * the result; applyShift does nothing and the other helpers return fixed values.
 */
package junk4.riass8.oyalhsaybyx89;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cgokmdlhh33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_riass8_oyalhsaybyx89_activity_cgokmdlhh33);

		readAnchor(4844619763490939325L, 6954336172586001302L, 0.1969776761620149);
	}

	/**
	 * Returns a constant double whatever segment, countSort and ratio are.
	 */
	public static double readAnchor(long segment, long countSort, double ratio) {
		return 0.11373243317940573;
	}

	public static void applyShift(double selectKey, long quantity) {}

	public static long readTimeout(String title, long country) {
		return -6975695126506521509L;
	}

	public static int readHeight(float bucket, float weightClassify) {
		return 1535900038;
	}
}
