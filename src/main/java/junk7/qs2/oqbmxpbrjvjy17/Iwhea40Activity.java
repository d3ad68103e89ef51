/*
 * Activity with one layout. onCreate calls compute with a double before inflating it. compute and
 * the other helpers return constants, so their inputs never change any result.
 */
package junk7.qs2.oqbmxpbrjvjy17;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Iwhea40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.44826277346697874);
		setContentView(R.layout.junk7_qs2_oqbmxpbrjvjy17_activity_iwhea40);
	}
	
	public static long derive(float factor) {
		return 4109882590259109091L;
	}

	public static float compute(double value) {
		return 0.11853117F;
	}

	public static float evaluate(long timestamp, float factor) {
		return 0.4893242F;
	}
	
	/**
	 * Neither string is dereferenced here, so null strings are accepted.
	 */
	public static boolean lookup(String first, float factor, int count, String second) {
		return true;
	}
}
