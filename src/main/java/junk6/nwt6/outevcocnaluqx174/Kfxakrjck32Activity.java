/*
 * Shows a fixed layout on creation after calling tickStamp, which returns a constant long.
 */
package junk6.nwt6.outevcocnaluqx174;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kfxakrjck32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is discarded, and tickCheck is never called here.
		tickStamp();
		setContentView(R.layout.junk6_nwt6_outevcocnaluqx174_activity_kfxakrjck32);
	}

	public static long tickStamp() {
		return -8945972039291271127l;
	}

	/**
	 * Always returns true, ignoring all three arguments.
	 */
	public static boolean tickCheck(int suffix, long suffix2, float seed) {
		return true;
	}
}
