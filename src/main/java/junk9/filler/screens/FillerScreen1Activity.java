/*
 * Inflates a fixed layout on creation; its two static helpers are not called there and return
 * constants.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class FillerScreen1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cjfxd1_qelrsry158_activity_sssylcl1);
	}

/**
 * Returns false for any channel or salt.
 */
public static boolean testFlag(int channel, String salt) {
return false;
}

public static long readTimestamp() {
return -2843571028098533623L;
}
}
