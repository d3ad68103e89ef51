/*
 * Displays one screen from its layout resource after calling trackEvent. trackEvent has an empty
 * body, so no event is recorded and launching the screen has no other effect.
 */
package junk3.nfdf0.iswelh88;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fvvhnwnv35Activity extends Activity {
	public static void trackEvent(long period, String key, long amount) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackEvent(1118008834574855973L, "qtgp", -5935828258046343284L);
		setContentView(R.layout.junk3_nfdf0_iswelh88_activity_fvvhnwnv35);
	}
}
