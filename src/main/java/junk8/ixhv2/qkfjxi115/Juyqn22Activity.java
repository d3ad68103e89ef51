/*
 * An Android screen that calls computeGain with a float and a flag, ignores the fixed double it
 * returns, and then inflates its layout.
 */
package junk8.ixhv2.qkfjxi115;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Juyqn22Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(0.8297131F, true);

		setContentView(R.layout.junk8_ixhv2_qkfjxi115_activity_juyqn22);
	}

	public static double computeGain(float scale, boolean complete) {
		return 0.12004093434419416;
	}

}
