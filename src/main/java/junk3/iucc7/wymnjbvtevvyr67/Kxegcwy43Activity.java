/*
 * Inflates its layout, then calls starWeight. All three static helpers return constants and read
 * none of their arguments.
 */
package junk3.iucc7.wymnjbvtevvyr67;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kxegcwy43Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_iucc7_wymnjbvtevvyr67_activity_kxegcwy43);

		starWeight(0.6050684F, 0.004032797991472048, -466180864);

	}

	public static String reviewerTitle() {
		return "yypgdmfrss";
	}

	public static long ratingSeed(int index) {
		return 2205320968222721780L;
	}

	/**
	 * rating, weight and count are not read, so a count of zero gives the same float as any other.
	 */
	public static float starWeight(float rating, double weight, int count) {
		return 0.626142F;
	}

}
