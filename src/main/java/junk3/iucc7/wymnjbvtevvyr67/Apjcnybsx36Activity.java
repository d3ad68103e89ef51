/*
 * Shows one fixed layout screen. Before inflating it, onCreate calls readFactor, and each of the
 * three static helpers returns a constant that ignores every argument.
 */
package junk3.iucc7.wymnjbvtevvyr67;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Apjcnybsx36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// This runs before setContentView, and its float result is not stored.
		readFactor();

		setContentView(R.layout.junk3_iucc7_wymnjbvtevvyr67_activity_apjcnybsx36);

	}

	public static int computeToken(long seed, double first, double second) {
		return -216177259;
	}

	public static float readScale(boolean enabled) {
		return 0.7581885F;
	}

	public static float readFactor() {
		return 0.15057313F;
	}

}
