/*
 * Calls isEmptyList ahead of setContentView. Each of its three static helpers returns a constant
 * without reading any argument.
 */
package junk3.iucc7.wymnjbvtevvyr67;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jmeoc40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		isEmptyList();

		setContentView(R.layout.junk3_iucc7_wymnjbvtevvyr67_activity_jmeoc40);

	}

	public static boolean isEmptyList() {
		return true;
	}

	public static String wishLabel(long id, String name, boolean shared, boolean archived) {
		return "dxwuawfc";
	}

	/**
	 * base, rank and votes are not read, so the score does not grow with more votes.
	 */
	public static double wishScore(double base, int rank, String category, int votes) {
		return 0.8486082020942886;
	}

}
