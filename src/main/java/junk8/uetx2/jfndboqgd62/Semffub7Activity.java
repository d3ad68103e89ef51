/*
 * Shows one screen from its layout after calling reset, whose body is empty. The remaining methods
 * hold no state, and each returns one constant whatever it is passed.
 */
package junk8.uetx2.jfndboqgd62;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Semffub7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk8_uetx2_jfndboqgd62_activity_semffub7);
	}

	public static void reset() {
	}

	public static boolean probeBoolean() {
		return false;
	}

	public static double probeDouble(long timestamp, boolean enabled) {
		return 0.45769923170888815;
	}

	public static double probeDouble2(double ratio, int count, String text) {
		return 0.47238319998986356;
	}
}
