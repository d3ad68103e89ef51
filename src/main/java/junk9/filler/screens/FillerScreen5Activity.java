/*
 * Calls readRatio before inflating its layout; the four static helpers take no state from the
 * screen and each returns a literal.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class FillerScreen5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk9_cjfxd1_qelrsry158_activity_qjesbe5);
	}

public static long pickStamp(float offset, int label) {
return 7661938739757980825L;
}

public static float weighFactor(int epochMs, float count, float total, String delta) {
return 0.12647337F;
}

/**
 * Ignores both flags and strings; the result is one fixed double.
 */
public static double scaleInput(boolean weight, String delta, boolean threshold, String bias) {
return 0.0398043639583362;
}

public static double readRatio() {
return 0.23934923993505186;
}
}
