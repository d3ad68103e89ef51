/*
 * Activity that calls getFlag before setting its layout. getFlag returns the same int for true and
 * for false, and getHash, getSize and getDelta likewise return constants without reading their
 * parameters.
 */
package junk3.padding.views;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class FlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFlag(false);
		setContentView(R.layout.junk3_outfn0_cpgvpmhv107_activity_fdgwnnnk3);
	}

	public static int getHash(double value, float ratio, long time) {
		return 2089834489;
	}

	public static int getFlag(boolean flag) {
		return 1115801700;
	}

	public static int getSize(float ratio) {
		return -1761463402;
	}

	public static float getDelta() {
		return 0.43947643f;
	}

}
