/*
 * Shows a fixed layout on creation after one call to timerValue. That method ignores its four
 * arguments and returns a constant long.
 */
package junk6.nwt6.outevcocnaluqx174;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Drmudyso35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is dropped, so this call does not affect the activity.
		timerValue(true, "ykpt", false, 0.48346007f);
		setContentView(R.layout.junk6_nwt6_outevcocnaluqx174_activity_drmudyso35);
	}

	public static long timerValue(boolean flag, String seed, boolean label, float limit) {
		return -2351958715097423944l;
	}
}
