/*
 * Shows a fixed layout on creation after calling sinkRecord, which has an empty body. The other
 * helpers return constants.
 */
package junk6.nwt6.outevcocnaluqx174;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lttjtkg10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// sinkRecord does nothing, so the string and long passed here are never read.
		sinkRecord("xdrkq", 6998519286746046143l);
		setContentView(R.layout.junk6_nwt6_outevcocnaluqx174_activity_lttjtkg10);
	}

	public static double sinkRatio(float base, double a, int ratio) {
		return 0.965176166283188d;
	}

	/**
	 * Always returns 153212821.
	 */
	public static int sinkCount() {
		return 153212821;
	}

	public static void sinkRecord(String width, long seed) {
	}
}
