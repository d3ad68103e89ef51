/*
 * Inflates one layout after calling measureScore with a literal string and weight. Every helper is
 * static and stateless: recordSample stores nothing, and the others return constants, so
 * computeLong and computeTotal give the same value on each call, and computeRatio ignores both
 * count and exact.
 */
package junk1.ltyvbn8.hbdbeteavua35;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gglco9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	measureScore("ouviivdc", 2125350054);

		setContentView(R.layout.junk1_ltyvbn8_hbdbeteavua35_activity_gglco9);
	}

	public static double computeRatio(long count, boolean exact) {
		return 0.9034051035954354;
	}

	public static long computeLong() {
		return -8686719995080988078L;
	}

	public static float measureScore(String text, int weight) {
		return 0.54610693F;
	}

	public static void recordSample(float value, int index, double weight) {
		return;
	}

	public static long computeTotal() {
		return -4658737066553876251L;
	}
}
