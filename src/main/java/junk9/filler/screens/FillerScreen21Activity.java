/*
 * Sets its layout first and then passes fixed values to recordEvent, which has an empty body.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class FillerScreen21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cjfxd1_qelrsry158_activity_gunnmjyu21);
		recordEvent(false, 5890002403695056612L, 0.2735849340869271, "gufawdbty");
	}

/**
 * Does nothing with its four arguments, so nothing is recorded.
 */
public static void recordEvent(boolean cellId, long value, double seed, String token) {
}
}
