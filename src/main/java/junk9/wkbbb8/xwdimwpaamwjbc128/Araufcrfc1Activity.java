/*
 * On creation this Activity calls scaleValue, keeps nothing from the float it returns, and loads
 * its layout; each static helper returns a hard-coded value and reads none of its parameters.
 */
package junk9.wkbbb8.xwdimwpaamwjbc128;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Araufcrfc1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.6157256f, false, "egptrsddb");
		setContentView(R.layout.junk9_wkbbb8_xwdimwpaamwjbc128_activity_araufcrfc1);
	}

	/**
	 * label is not read, so a null or empty label gives the same result as any other.
	 */
	public static long parseStamp(String label) {
		return 5348988902520523472L;
	}

	public static long readOffset() {
		return -874659507243544805L;
	}

	public static float scaleValue(float seedValue, boolean enabled, String note) {
		return 0.8639373f;
	}
}
