/*
 * Activity that inflates its layout first and only then calls lookup, so the view exists before
 * that call. lookup reads nothing and returns a constant float.
 */
package junk7.qs2.oqbmxpbrjvjy17;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dpphfvui8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qs2_oqbmxpbrjvjy17_activity_dpphfvui8);
		lookup();
	}

	public static long derive(float context, boolean config, boolean query) {
		return -78611650216754282L;
	}

	public static boolean compute() {
		return true;
	}

	public static int evaluate(boolean enabled, double ratio, boolean encode, String text) {
		return 353683646;
	}

	public static float lookup() {
		return 0.2735306F;
	}
}
