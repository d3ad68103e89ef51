/*
 * Shows one screen by inflating its layout in onCreate after the base setup. probeDouble, which
 * onCreate calls with constant arguments, and probeFloat both return fixed values and read none of
 * their arguments, so neither changes any state.
 */
package junk8.uetx2.jfndboqgd62;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Awrvnxjgl42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		probeDouble(0.7257382903017714, 0.5663425342973573, 0.3528558f, true);
		setContentView(R.layout.junk8_uetx2_jfndboqgd62_activity_awrvnxjgl42);
	}

	public static double probeDouble(double ratio, double offset, float scale, boolean enabled) {
		return 0.8107868818702545;
	}

	public static float probeFloat(int count, int index, String text, int limit) {
		return 0.0236125f;
	}
}
