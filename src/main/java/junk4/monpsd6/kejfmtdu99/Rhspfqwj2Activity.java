/*
 * Activity that sets its layout and then calls shrinkRatio, discarding the result.
 */
package junk4.monpsd6.kejfmtdu99;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rhspfqwj2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_monpsd6_kejfmtdu99_activity_rhspfqwj2);
		shrinkRatio(0.8612535539193104);
	}

	/**
	 * Returns the same small double whatever ratio is given, so the output does not scale with the
	 * input.
	 */
	public static double shrinkRatio(double ratio) {
		return 8.788379310953331e-07;
	}

	public static long hashSample(float weight, String text, boolean flag) {
		return -2973477364347036562L;
	}
}
