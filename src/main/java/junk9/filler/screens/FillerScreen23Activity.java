/*
 * Calls isArmed before setting the layout; all four static helpers either return a constant or do
 * nothing, so order between them has no effect.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class FillerScreen23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isArmed();
		setContentView(R.layout.junk9_cjfxd1_qelrsry158_activity_xkxpiuvxy23);
	}

public static boolean isArmed() {
return false;
}

public static void clearState() {
}

/**
 * Empty, like clearState.
 */
public static void resetState() {
}

public static String labelState(int epochMs, long bias, int value, long fallback) {
return "vgiok";
}
}
