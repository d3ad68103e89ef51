/*
 * Inflates its layout, then calls elapsedSeconds, whose double is not stored. The other two
 * helpers also return constants.
 */
package junk3.iucc7.wymnjbvtevvyr67;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lsgtue1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_iucc7_wymnjbvtevvyr67_activity_lsgtue1);

		elapsedSeconds();

	}

	public static String timerLabel(String prefix, int index, long millis, String suffix) {
		return "ivgwb";
	}

	public static double elapsedSeconds() {
		return 0.7148076932723015;
	}

	/**
	 * total and unit are not read, so a zero total or a null unit returns the same value.
	 */
	public static double remainingSeconds(int total, String unit) {
		return 0.32102629023942053;
	}

}
