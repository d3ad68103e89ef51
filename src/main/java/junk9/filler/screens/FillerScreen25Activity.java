/*
 * Calls pickCode with fixed values before setting its layout; the five static helpers hold no
 * state, three return literals and two have empty bodies.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class FillerScreen25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickCode(7840565980312067614L, true, "fjbtqfhw");
		setContentView(R.layout.junk9_cjfxd1_qelrsry158_activity_mvvxwb25);
	}

public static int pickCode(long multiplier, boolean offset, String salt) {
return -229335223;
}

public static void logMetric(int count, long threshold, double id) {
}

/**
 * Returns true for any id, threshold, key or token.
 */
public static boolean checkWindow(long id, long threshold, int key, String token) {
return true;
}

public static float readBias() {
return 0.71292657F;
}

public static void toggleMode(boolean weight) {
}
}
