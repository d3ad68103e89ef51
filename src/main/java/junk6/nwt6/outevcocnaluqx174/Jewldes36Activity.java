/*
 * Shows a fixed layout on creation after calling floatSource, which returns a constant float.
 */
package junk6.nwt6.outevcocnaluqx174;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jewldes36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned 0.978799f is dropped, so removing this call would not change the screen.
		floatSource();
		setContentView(R.layout.junk6_nwt6_outevcocnaluqx174_activity_jewldes36);
	}

	public static float floatSource() {
		return 0.978799f;
	}
}
