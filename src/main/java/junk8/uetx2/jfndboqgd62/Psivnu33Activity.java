/*
 * Sets the screen's layout, then calls probeString with constant arguments and drops the result.
 * probeString and probeFloat return fixed values and read nothing they are given.
 */
package junk8.uetx2.jfndboqgd62;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Psivnu33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_uetx2_jfndboqgd62_activity_psivnu33);
		probeString(4868538033548699854L, "tvenkhy", 0.25429151434630404, true);
	}

	public static String probeString(long timestamp, String text, double ratio, boolean enabled) {
		return "fqfbj";
	}

	public static float probeFloat(float scale, String text, boolean enabled) {
		return 0.47353613f;
	}
}
