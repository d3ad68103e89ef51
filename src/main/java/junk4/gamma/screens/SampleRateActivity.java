/*
 * Activity that calls sampleRate with fixed arguments and then shows its layout.
 */
package junk4.gamma.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class SampleRateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sampleRate(3723146246331446372L, "suclh", true, 0.0031120777f);
		setContentView(R.layout.junk4_len9_knaqadm137_activity_adnlq9);
	}

	public static void warmUp() {
		return;
	}

	/**
	 * Returns 0.5228973407993986 for any timbre, push, shade and sleek; the literal arguments in
	 * onCreate do not affect it.
	 */
	public static double sampleRate(long timbre, String push, boolean shade, float sleek) {
		return 0.5228973407993986d;
	}
}
