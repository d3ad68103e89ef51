/*
 * An Activity that calls blendLevel during onCreate before setting its layout; blendLevel returns
 * a constant float and logEvent has an empty body, so neither keeps state.
 */
package junk9.wkbbb8.xwdimwpaamwjbc128;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ddilyl9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(0.72378945f, 7898034167126847542L, 315746645883525743L, 0.9205361728996759d);
		setContentView(R.layout.junk9_wkbbb8_xwdimwpaamwjbc128_activity_ddilyl9);
	}

	public static float blendLevel(float seedValue, long primary, long secondary, double ratio) {
		return 0.3869092f;
	}

	/**
	 * Empty body: count and note are accepted but nothing is recorded.
	 */
	public static void logEvent(int count, String note) {
	}
}
