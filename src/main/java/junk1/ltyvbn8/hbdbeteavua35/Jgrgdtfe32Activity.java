/*
 * Runs checkLimit before setting the layout. checkLimit returns true for any value, stamp and
 * bound, even a value above its bound, and scaleWeight returns one constant for either flag.
 */
package junk1.ltyvbn8.hbdbeteavua35;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jgrgdtfe32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	checkLimit(0.66586316F, 7294293542711611967L, 0.5652914F);

		setContentView(R.layout.junk1_ltyvbn8_hbdbeteavua35_activity_jgrgdtfe32);
	}

	public static boolean checkLimit(float value, long stamp, float bound) {
		return true;
	}

	public static float scaleWeight(boolean enabled) {
		return 0.114914596F;
	}
}
