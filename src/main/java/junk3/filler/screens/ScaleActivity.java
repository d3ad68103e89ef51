/*
 * Activity that calls getScale with literal arguments and then inflates its layout; getScale
 * returns the same float for every input and changes no state.
 */
package junk3.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale(true, -631533223569385702l, 0.8459214190854649);
		setContentView(R.layout.junk3_onb1_tdiqxsvubxn84_activity_xrhshnlbc15);
	}

	public static float getScale(boolean flag, long time, double value) {
		return 0.8180551f;
	}

}
