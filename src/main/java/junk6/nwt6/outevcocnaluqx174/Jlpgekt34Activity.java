/*
 * Shows its layout first, then calls labelWeight and drops the result. labelWeight ignores its
 * arguments and returns a constant.
 */
package junk6.nwt6.outevcocnaluqx174;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jlpgekt34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nwt6_outevcocnaluqx174_activity_jlpgekt34);
		// This runs after setContentView, unlike the pattern in the sibling activities, but it
		// touches no views so the order does not matter.
		labelWeight(false, 0.3797012f, "suohel");
	}

	public static float labelWeight(boolean flag, float ratio, String total) {
		return 0.8291752f;
	}
}
