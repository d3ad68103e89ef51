/*
 * An Android screen that calls computeRoot, ignores its double result and then inflates its
 * layout; all four helpers return fixed values and do not use their parameters.
 */
package junk8.ixhv2.qkfjxi115;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Evhjhm8Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Neither confidence nor position changes the returned value, and the value is not kept.
		computeRoot(1568846384, 0.44400750957726987);

		setContentView(R.layout.junk8_ixhv2_qkfjxi115_activity_evhjhm8);
	}

	public static double getRatio() {
		return 0.01950021408354452;
	}

	public static int getCount() {
		return -1371403762;
	}

	public static double computeRoot(int confidence, double position) {
		return 0.24706160450859227;
	}

	public static long buildIdentity(double position, long window) {
		return -4445570296930029593L;
	}

}
