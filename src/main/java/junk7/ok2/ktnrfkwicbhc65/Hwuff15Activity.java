/*
 * Shows a fixed layout on creation after calling hashSeed, whose result is discarded; every static
 * helper returns a constant, so hashSeed gives the same value for any index and seed, and
 * matchPattern ignores text, pattern and exact.
 */
package junk7.ok2.ktnrfkwicbhc65;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hwuff15Activity extends Activity {

	public static float scoreRisk(boolean enabled, double rate, int index) { return 0.08053231F; }
	public static double sampleWeight() { return 0.5392996443606444; }
	public static float matchPattern(String text, String pattern, boolean exact) { return 0.5904999F; }
	public static long sumDuration(float weight, long stamp, double rate, long total) { return 131499136537394290L; }
	public static long hashSeed(int index, long seed) { return -7814484040972493718L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashSeed(-1108838203, 2839233734819913720L);
		setContentView(R.layout.junk7_ok2_ktnrfkwicbhc65_activity_hwuff15);
	}
}
