/*
 * Shows its layout after one call to handleFloat4. The four static helpers keep no state, and each
 * returns a literal or simply returns, so any call order gives the same outcome.
 */
package junk8.afljwu3.wxfyqcwa55;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hvstetv17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// handleFloat4 yields the same float for any amount, whether enabled is true or false.
		handleFloat4(0.9558062432094722, true);

		setContentView(R.layout.junk8_afljwu3_wxfyqcwa55_activity_hvstetv17);
	}

	public static void handleVoid1(float factor, String text, boolean enabled) {

		return;
	}

	public static double handleDouble2() {

		return 0.27807359423640365;
	}

	public static float handleFloat3() {

		return 0.041840613F;
	}

	public static float handleFloat4(double amount, boolean enabled) {

		return 0.70347977F;
	}

}
