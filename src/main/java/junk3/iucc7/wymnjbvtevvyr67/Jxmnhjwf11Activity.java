/*
 * Inflates its layout and then calls showIntroStep, whose body is empty, so onCreate leaves only
 * the layout in place.
 */
package junk3.iucc7.wymnjbvtevvyr67;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jxmnhjwf11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_iucc7_wymnjbvtevvyr67_activity_jxmnhjwf11);

		showIntroStep();

	}

	public static void showIntroStep() {

	}

	public static float introProgress() {
		return 0.8876219F;
	}

	/**
	 * Always false, whatever time is given.
	 */
	public static boolean isFirstRun(long time) {
		return false;
	}

}
