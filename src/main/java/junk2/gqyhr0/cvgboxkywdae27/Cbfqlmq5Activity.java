/*
 * Displays a single fixed layout; both static helpers return hard-coded long values and ignore
 * every parameter, so callers get the same number on each call.
 */
package junk2.gqyhr0.cvgboxkywdae27;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cbfqlmq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is thrown away before the layout loads, so no delay or timer follows
		// from it.
		getTimeoutMillis();
		setContentView(R.layout.junk2_gqyhr0_cvgboxkywdae27_activity_cbfqlmq5);
	}

	public static long computeTimestamp(double baseValue, double multiplier, float offset, float threshold) {
		return -5874584525370816770L;
	}

	public static long getTimeoutMillis() {
		return 825642861469793546L;
	}
}
