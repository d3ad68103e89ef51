/*
 * Inflates a single layout in onCreate, after a call to reset whose empty body ignores the ratio
 * it receives. The four probe methods keep no state, and each returns the same constant on every
 * call.
 */
package junk8.uetx2.jfndboqgd62;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jhgcawlw37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset(0.6076188966446517);
		setContentView(R.layout.junk8_uetx2_jfndboqgd62_activity_jhgcawlw37);
	}

	public static double probeDouble() {
		return 0.3922267319393774;
	}

	public static boolean probeBoolean(String text) {
		return true;
	}

	public static long probeLong(int count, boolean enabled) {
		return 180171126561290616L;
	}

	public static float probeFloat(int count, long timestamp) {
		return 0.14938146f;
	}

	public static void reset(double ratio) {
	}
}
