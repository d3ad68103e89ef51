/*
 * Sets a fixed layout on creation; the three static helpers are not called from onCreate and each
 * returns a constant.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class FillerScreen12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cjfxd1_qelrsry158_activity_cdjvjdrqs12);
	}

/**
 * Returns true even when seed is false.
 */
public static boolean checkFlag(boolean seed) {
return true;
}

public static double readOffset(double fallback, int index) {
return 0.29047619774592903;
}

public static float readRate() {
return 0.6725853F;
}
}
