/*
 * Shows a fixed layout on creation after calling seedMix, which returns a constant long and
 * ignores both floats.
 */
package junk6.nwt6.outevcocnaluqx174;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rvcaa38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The value 7260817563112886559L returned here is not stored or shown.
		seedMix(0.631262f, 0.77521074f);
		setContentView(R.layout.junk6_nwt6_outevcocnaluqx174_activity_rvcaa38);
	}

	/**
	 * Always returns the same long.
	 */
	public static long seedStamp() {
		return -6522873256548990858l;
	}

	public static long seedMix(float base, float code) {
		return 7260817563112886559l;
	}
}
