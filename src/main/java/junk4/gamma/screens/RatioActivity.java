/*
 * Activity that calls ratioFrom and then sets its layout.
 */
package junk4.gamma.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ratioFrom(0.03891647f);
		setContentView(R.layout.junk4_len9_knaqadm137_activity_gcbkio47);
	}

	/**
	 * drag is not read: the .0389 passed in onCreate and any other float both give
	 * 0.14887829815313958.
	 */
	public static double ratioFrom(float drag) {
		return 0.14887829815313958d;
	}

	/**
	 * Returns at once without reading drum or dash.
	 */
	public static void announce(String drum, int dash) {
		return;
	}

	public static void prepareIdle() {
		return;
	}
}
