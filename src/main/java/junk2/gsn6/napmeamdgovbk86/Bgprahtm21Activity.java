/*
 * Runs computeStamp, whose result depends on neither argument, then sets the screen's layout; the
 * class holds no state.
 */
package junk2.gsn6.napmeamdgovbk86;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bgprahtm21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(-7017568355454627054L, true);
		setContentView(R.layout.junk2_gsn6_napmeamdgovbk86_activity_bgprahtm21);
	}

	public static long computeStamp(long value, boolean flag) {
		return 7158822630637532788L;
	}

	/**
	 * Reports false on every call.
	 */
	public static boolean isReady() {
		return false;
	}
}
