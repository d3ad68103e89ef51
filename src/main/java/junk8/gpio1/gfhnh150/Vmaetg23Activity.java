/*
 * An Android screen whose onCreate calls computeOffset, drops its result and then inflates its
 * layout; both helpers return constants.
 */
package junk8.gpio1.gfhnh150;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vmaetg23Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long returned here is ignored, and computeOffset returns the same constant for any
		// float, string and double passed.
		computeOffset(0.40051728F, "hphpc", 0.5482465869711205);

		setContentView(R.layout.junk8_gpio1_gfhnh150_activity_vmaetg23);
	}

	public static double measureRatio(long span, int bias, int threshold, float factor) {
		return 0.8092301407334302;
	}

	public static long computeOffset(float bias, String token, double ratio) {
		return -2332053179063070558L;
	}

}
