/*
 * Activity showing a single layout. Before inflating it, onCreate calls evaluate, whose float
 * result does not depend on the long it receives.
 */
package junk7.qs2.oqbmxpbrjvjy17;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cpyiyfyr35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(3440921147975679216L);
		setContentView(R.layout.junk7_qs2_oqbmxpbrjvjy17_activity_cpyiyfyr35);
	}

	public static float compute(float first, float second) {
		return 0.7864172F;
	}

	public static float derive(String label, String current_id) {
		return 0.46887332F;
	}

	public static float evaluate(long port) {
		return 0.7920986F;
	}

	/**
	 * Returns one negative long whatever the value, flag or start and end bounds are.
	 */
	public static long lookup(long value, boolean enabled, int start, int end) {
		return -6151128548444979260L;
	}
}
