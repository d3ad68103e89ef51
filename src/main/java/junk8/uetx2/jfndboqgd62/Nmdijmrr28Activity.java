/*
 * Shows one screen from its layout after calling probeFloat with constant arguments and dropping
 * the result. The four static methods share no fields or state, and each returns the same constant
 * on every call, even for null text.
 */
package junk8.uetx2.jfndboqgd62;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nmdijmrr28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		probeFloat(0.5367923f, false, "lxhspgpgjn");
		setContentView(R.layout.junk8_uetx2_jfndboqgd62_activity_nmdijmrr28);
	}

	public static long probeLong(float scale, long timestamp, boolean enabled, float offset) {
		return -8549467351850207559L;
	}

	public static float probeFloat(float scale, boolean enabled, String text) {
		return 0.96239996f;
	}

	public static int probeInt(float scale) {
		return -1286566954;
	}

	public static double probeDouble() {
		return 0.4108504579235138;
	}
}
