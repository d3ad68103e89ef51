/*
 * Displays one screen from its layout resource. onCreate calls isActive, which always returns
 * true, but the result is not checked, so the layout is set regardless.
 */
package junk3.nfdf0.iswelh88;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ocysh4Activity extends Activity {
	public static long mixSeeds(long duration, boolean use, long amount) {
		return 3776523245626114132L;
	}

	public static boolean isActive() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk3_nfdf0_iswelh88_activity_ocysh4);
	}
}
