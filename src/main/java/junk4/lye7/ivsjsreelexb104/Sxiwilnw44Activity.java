/*
 * Screen that inflates a single layout after calling convertScale, whose result is discarded.
 */
package junk4.lye7.ivsjsreelexb104;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Sxiwilnw44Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertScale(-398594175);
		setContentView(R.layout.junk4_lye7_ivsjsreelexb104_activity_sxiwilnw44);
	}

	public static int mixCode(long seed, double ratio, float weight) {
		return 1188090852;
	}

	/**
	 * Returns the same double for any input value, including zero and negative numbers.
	 */
	public static double convertScale(int value) {
		return 0.19208464160178207;
	}
}
