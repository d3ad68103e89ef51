/*
 * Inflates its layout on creation after calling resolveCode, whose result is not kept. Each static
 * helper returns one fixed value whatever its arguments are, so the calls never depend on input or
 * on one another.
 */
package junk1.uk9.pbrmbvem135;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pmnvq9Activity extends Activity {

	public static double calculateWeight(int code, String label,
			String fragment, int limit) {
		return 0.8183740406915017;
	}

	public static float scaleFactor(long code, long span, double weight,
			long threshold) {
		return 0.2194761f;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode(0.26250964f, "dekofhxb", "rvpmd");
		setContentView(R.layout.junk1_uk9_pbrmbvem135_activity_pmnvq9);
	}

	public static int resolveCode(float bias, String source, String suffix) {
		return -498842328;
	}
}
